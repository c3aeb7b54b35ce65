// The library's example: reads the protocol document named on the command line through a
// JAXBContext built from ObjectFactory, prints the Java class it was read as, and writes it back
// out as formatted XML. Run it with the command in README.md.
import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import com.se.dcos.model.botzspeak.ObjectFactory;

public class RoundTrip {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        Object document = context.createUnmarshaller().unmarshal(new File(args[0]));
        System.out.println(document.getClass().getName());
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(document, System.out);
    }
}
