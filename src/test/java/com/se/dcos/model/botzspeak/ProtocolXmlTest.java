/*
 * Checks the generated binding classes against real XML through one shared JAXBContext built from
 * ObjectFactory. Each test either parses an inline string with read or builds objects through the
 * factory and serializes them with write, then inspects classes, attribute values and getter
 * defaults, often writing the result again and comparing text. The only shared state is the static
 * context; every read or write makes its own unmarshaller or marshaller. classesOf reduces mixed
 * content lists to class lists so kind and order can be compared in one assertion, and
 * assertInOrder checks that written elements appear in the order they were added.
 */
package com.se.dcos.model.botzspeak;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.MarshalException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.UnmarshalException;

import org.junit.jupiter.api.Test;

/** The jobs of shared/jobs.md, through one JAXBContext from ObjectFactory and real XML. */
class ProtocolXmlTest {

    /**
     * Built once per class load and shared by every test; a JAXBContext may be shared across
     * threads, while marshallers and unmarshallers may not, which is why read and write create a
     * new one on each call.
     */
    private static final JAXBContext CONTEXT = context();
    /**
     * A fresh factory per test instance; its create methods return new objects, so no test sees
     * another test's objects.
     */
    private final ObjectFactory factory = new ObjectFactory();

    /**
     * Wraps the checked JAXBException so the context can be built in a static field initializer; a
     * failure there surfaces as ExceptionInInitializerError and every test in the class fails.
     */
    private static JAXBContext context() {
        try {
            return JAXBContext.newInstance(ObjectFactory.class);
        } catch (JAXBException e) {
            // Keeping the cause lets the binding error explain why the context could not be built.
            throw new IllegalStateException(e);
        }
    }

    /**
     * Returns the root as Object and callers cast it to the class they expect; a root element the
     * context does not know throws UnmarshalException, as the error-path test relies on.
     */
    private static Object read(String xml) throws JAXBException {
        return CONTEXT.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    /**
     * Output has no XML declaration and no added whitespace, so results can be compared as exact
     * strings and checked with startsWith.
     */
    private static String write(Object document) throws JAXBException {
        Marshaller marshaller = CONTEXT.createMarshaller();
        // Fragment mode drops the leading XML declaration; without it the startsWith check in the
        // factory test and the exact string comparisons after a second write would fail.
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
        StringWriter out = new StringWriter();
        marshaller.marshal(document, out);
        return out.toString();
    }

    /**
     * Comparing class lists checks both the kind and the position of each item without relying on
     * equals in the bound classes; an empty input gives an empty list.
     */
    private static List<Class<?>> classesOf(List<?> items) {
        List<Class<?>> classes = new ArrayList<>();
        items.forEach(item -> classes.add(item.getClass()));
        return classes;
    }

    /** Asserts that each fragment occurs in the text, each after the one before it. */
    private static void assertInOrder(String text, String... fragments) {
        // from moves past the end of each match, so fragments may not overlap and need not be
        // adjacent. For "<a><b/></a>" with "<a>" then "<b/>": "<a>" is at 0, from becomes 3,
        // "<b/>" is found at 3, from becomes 7.
        int from = 0;
        for (String fragment : fragments) {
            int at = text.indexOf(fragment, from);
            assertTrue(at >= 0, fragment + " missing or out of order in " + text);
            from = at + fragment.length();
        }
    }

    // Job 1
    @Test
    void everyFactoryObjectMarshalsUnderItsOwnElementName() throws Exception {
        // getDeclaredMethods also returns private and static methods the factory declares, so any
        // extra method counts toward the total below.
        Method[] creators = ObjectFactory.class.getDeclaredMethods();
        // Pins the factory to exactly 55 declared methods; adding or removing one fails here
        // before any element is written.
        assertEquals(55, creators.length);
        for (Method create : creators) {
            // invoke passes no arguments, so every declared method must take none; a method with
            // parameters would throw IllegalArgumentException.
            Object made = create.invoke(factory);
            // createUtcMsecListVal -> utc-msec-list-val, createI32Val -> i32-val
            String name = create.getName().substring("create".length())
                    .replaceAll("(?<!^)(?=[A-Z])", "-").toLowerCase();
            // The name is derived from the method name, e.g. createVariableSetSequence becomes
            // VariableSetSequence, then Variable-Set-Sequence, then variable-set-sequence.
            String xml = write(made);
            // Only "<name/>" or "<name>" are accepted, so a newly created object must write no
            // attributes at all; an attribute written from a default would start "<name " and
            // fail.
            assertTrue(xml.startsWith("<" + name + "/>") || xml.startsWith("<" + name + ">"),
                    create.getName() + " wrote " + xml);
            // Reading the written element back must yield the same class, which shows each element
            // name maps back to its own class at the root.
            assertEquals(made.getClass(), read(xml).getClass());
        }
    }

    // Job 2
    @Test
    void readsAQueryReplyInDocumentOrderWithDefaultsAndWhitespaceRules() throws Exception {
        // Attributes use single quotes here; after reading they are plain strings, so the quote
        // style is not kept.
        VariableSet reply = (VariableSet) read("<variable-set timestamp='100'>"
                + "<classdef class='temperature'><metadata slotid='units'><string-val>C</string-val></metadata>"
                + "<on-delete-slot slotid='alarm'/></classdef>"
                + "<variable varid=' room1 ' readonly='  yes   '><i32-val>21</i32-val>"
                + "<metadata slotid='units' isclassdef=' yes '><string-val>C</string-val></metadata></variable>"
                + "<variable varid='room2'/>"
                + "<query-error error-code='not-found'>room3</query-error>"
                + "<metadatadef slotid='units' type='string-val'/>"
                + "</variable-set>");

        // The mixed list keeps document order, so the five children come back in the order they
        // appear: classdef, two variables, query-error, metadatadef.
        List<Object> items = reply.getClassdefOrVariableOrQueryErrorOrMetadatadef();
        assertEquals(List.of(Classdef.class, Variable.class, Variable.class, QueryError.class, Metadatadef.class),
                classesOf(items));
        assertEquals("100", reply.getTimestamp());

        Classdef classdef = (Classdef) items.get(0);
        assertEquals("temperature", classdef.getClazz());
        // readpriv is absent from the XML, yet the getter returns "0".
        assertEquals("0", classdef.getReadpriv());
        assertEquals(List.of(Metadata.class, OnDeleteSlot.class), classesOf(classdef.getMetadataOrOnDeleteSlot()));
        // on-delete-slot has no slottype attribute, so "varid" comes from the getter's default.
        assertEquals("varid", ((OnDeleteSlot) classdef.getMetadataOrOnDeleteSlot().get(1)).getSlottype());

        Variable room1 = (Variable) items.get(1);
        // The varid value ' room1 ' is kept with its outer spaces, while readonly '  yes   ' must
        // come back as "yes", so the two attributes are handled by different whitespace rules.
        assertEquals(" room1 ", room1.getVarid(), "normalized attributes keep their outer spaces");
        assertEquals("yes", room1.getReadonly(), "collapsed attributes arrive trimmed");
        List<Object> values = room1.getNullOrI32ValOrU32ValOrI64ValOrU64ValOrFloatValOrDoubleValOrBoolValOrUtcValOrUtcMsecValOrStringValOrPasswordValOrOctetValOrStringListValOrNlsStringValOrNlsStringListValOrVaridValOrVaridListValOrStructValOrI32ListValOrU32ListValOrI64ListValOrU64ListValOrFloatListValOrDoubleListValOrBoolListValOrUtcListValOrUtcMsecListValOrXmlValOrStructListVal();
        assertEquals("21", ((I32Val) values.get(0)).getvalue());
        Metadata units = room1.getMetadata().get(0);
        assertEquals("units", units.getSlotid());
        // isclassdef ' yes ' is trimmed the same way as readonly.
        assertEquals("yes", units.getIsclassdef());

        Variable room2 = (Variable) items.get(2);
        // room2 has no attributes besides varid, so readonly "no", class "" and an empty metadata
        // list are all defaults.
        assertEquals("no", room2.getReadonly());
        assertEquals("", room2.getClazz());
        assertTrue(room2.getMetadata().isEmpty());

        QueryError error = (QueryError) items.get(3);
        assertEquals("not-found", error.getErrorCode());
        // The element text becomes the value; raw is absent and reads as "".
        assertEquals("room3", error.getvalue());
        assertEquals("", error.getRaw());

        Metadatadef metadatadef = (Metadatadef) items.get(4);
        assertEquals("string-val", metadatadef.getType());
        // writepriv "0" and transient "no" are defaults, since only slotid and type are in the
        // XML.
        assertEquals("0", metadatadef.getWritepriv());
        assertEquals("no", metadatadef.getTransient());
    }

    // Job 3
    @Test
    void writesAQueryRequestWithOnlyTheAttributesSetInTheOrderAdded() throws Exception {
        // Everything below is built through the factory, so no attribute is set except those
        // assigned explicitly.
        VariableQuery query = factory.createVariableQuery();
        IdQuery byId = factory.createIdQuery();
        byId.setVarid("room1");
        ResultFilter filter = factory.createResultFilter();
        filter.setIncvalue("no");
        Incmeta incmeta = factory.createIncmeta();
        incmeta.setSlotid("units");
        filter.getIncmeta().add(incmeta);
        TypeClassQuery byType = factory.createTypeClassQuery();
        byType.setClazz("temperature");
        StructMatch match = factory.createStructMatch();
        match.setFieldid("f");
        match.setValue("1");
        Metadata units = factory.createMetadata();
        units.setSlotid("units");
        // struct-match is added before metadata on purpose; the written text and the read-back
        // class list must keep that order.
        byType.getMetadataOrStructMatch().add(match);
        byType.getMetadataOrStructMatch().add(units);
        // The query children are added as id-query, result-filter, type-class-query, and the
        // assertion on the written text expects exactly that order.
        query.getResultFilterOrIdQueryOrTypeClassQuery().add(byId);
        query.getResultFilterOrIdQueryOrTypeClassQuery().add(filter);
        query.getResultFilterOrIdQueryOrTypeClassQuery().add(byType);

        String xml = write(query);
        assertInOrder(xml, "<variable-query>", "<id-query varid=\"room1\"/>",
                "<result-filter incvalue=\"no\"><incmeta slotid=\"units\"/></result-filter>",
                "<type-class-query class=\"temperature\">", "<struct-match fieldid=\"f\" value=\"1\"/>",
                "<metadata slotid=\"units\"/>");
        // Each attribute listed here has a getter default elsewhere in the test, but none was
        // assigned, so none may appear in the output; a default that was written would show up
        // here.
        for (String unset : new String[] {"incnewlist=", "realtime=", "incclass=", "type=", "readonly=", "op=", "isclassdef="}) {
            assertFalse(xml.contains(unset), unset + " was never set but was written: " + xml);
        }

        // Reading the written text back checks both what was set and what the getters fill in for
        // attributes left out.
        VariableQuery back = (VariableQuery) read(xml);
        List<Object> items = back.getResultFilterOrIdQueryOrTypeClassQuery();
        assertEquals(List.of(IdQuery.class, ResultFilter.class, TypeClassQuery.class), classesOf(items));
        assertEquals("room1", ((IdQuery) items.get(0)).getVarid());
        ResultFilter filterBack = (ResultFilter) items.get(1);
        assertEquals("no", filterBack.getIncvalue());
        assertEquals("units", filterBack.getIncmeta().get(0).getSlotid());
        // incmeta's type was never set, so "any" comes from the getter.
        assertEquals("any", filterBack.getIncmeta().get(0).getType());
        TypeClassQuery byTypeBack = (TypeClassQuery) items.get(2);
        assertEquals("temperature", byTypeBack.getClazz());
        // readonly "any" and realtime "no" are getter defaults on type-class-query.
        assertEquals("any", byTypeBack.getReadonly());
        assertEquals("no", byTypeBack.getRealtime());
        assertEquals(List.of(StructMatch.class, Metadata.class), classesOf(byTypeBack.getMetadataOrStructMatch()));
        StructMatch matchBack = (StructMatch) byTypeBack.getMetadataOrStructMatch().get(0);
        assertEquals("1", matchBack.getValue());
        // op "eq" and comb "and" are defaults; only fieldid and value were written.
        assertEquals("eq", matchBack.getOp());
        assertEquals("and", matchBack.getComb());
    }

    // Job 4
    @Test
    void writesAModifyRequestInTheOrderAddedAndReadsItBack() throws Exception {
        // Each operation below gets only the attributes it needs, so the expected text lists
        // exactly those attributes in the order the marshaller writes them.
        Variable added = factory.createVariable();
        added.setVarid("room1");
        StringVal text = factory.createStringVal();
        text.setvalue("hello");
        added.getNullOrI32ValOrU32ValOrI64ValOrU64ValOrFloatValOrDoubleValOrBoolValOrUtcValOrUtcMsecValOrStringValOrPasswordValOrOctetValOrStringListValOrNlsStringValOrNlsStringListValOrVaridValOrVaridListValOrStructValOrI32ListValOrU32ListValOrI64ListValOrU64ListValOrFloatListValOrDoubleListValOrBoolListValOrUtcListValOrUtcMsecListValOrXmlValOrStructListVal().add(text);
        VariableAdd variableAdd = factory.createVariableAdd();
        variableAdd.getVariable().add(added);
        Variable updated = factory.createVariable();
        updated.setVarid("room2");
        VariableUpdate variableUpdate = factory.createVariableUpdate();
        variableUpdate.getVariable().add(updated);
        VariableDelete variableDelete = factory.createVariableDelete();
        variableDelete.setVarid("room3");
        Metadata units = factory.createMetadata();
        units.setSlotid("units");
        MetaAdd metaAdd = factory.createMetaAdd();
        metaAdd.setVarid("room1");
        metaAdd.getMetadata().add(units);
        MetaUpdate metaUpdate = factory.createMetaUpdate();
        metaUpdate.setVarid("room2");
        metaUpdate.setMergestruct("yes");
        MetaDelete metaDelete = factory.createMetaDelete();
        metaDelete.setVarid("room1");
        metaDelete.setSlotid("units");
        metaDelete.setType("string-val");
        Classdef classdef = factory.createClassdef();
        classdef.setClazz("temperature");
        Metadatadef metadatadef = factory.createMetadatadef();
        metadatadef.setSlotid("units");
        metadatadef.setType("string-val");

        // rollback-on-error is set but result is not, so only the first may be written.
        VariableWrite request = factory.createVariableWrite();
        request.setRollbackOnError("yes");
        List<Object> operations = request.getVariableAddOrVariableUpdateOrVariableDeleteOrMetaAddOrMetaUpdateOrMetaDeleteOrClassdefOrMetadatadef();
        // Deliberately not in the order the classes are declared, to show the list order is kept.
        operations.addAll(List.of(metadatadef, metaDelete, variableAdd, classdef, metaUpdate, variableDelete,
                metaAdd, variableUpdate));

        // The eight operations must appear in the order they were added to the list, not grouped
        // by kind.
        String xml = write(request);
        assertInOrder(xml, "<variable-write rollback-on-error=\"yes\">",
                "<metadatadef slotid=\"units\" type=\"string-val\"/>",
                "<meta-delete varid=\"room1\" slotid=\"units\" type=\"string-val\"/>",
                "<variable-add><variable varid=\"room1\"><string-val>hello</string-val></variable></variable-add>",
                "<classdef class=\"temperature\"/>", "<meta-update varid=\"room2\" mergestruct=\"yes\"/>",
                "<variable-delete varid=\"room3\"/>",
                "<meta-add varid=\"room1\"><metadata slotid=\"units\"/></meta-add>",
                "<variable-update><variable varid=\"room2\"/></variable-update>");
        // result was never set, so it must not be written even though the getter returns "all"
        // after reading.
        assertFalse(xml.contains("result="), xml);

        VariableWrite back = (VariableWrite) read(xml);
        // The read-back class list must match the list order used to build the request.
        assertEquals(classesOf(operations), classesOf(
                back.getVariableAddOrVariableUpdateOrVariableDeleteOrMetaAddOrMetaUpdateOrMetaDeleteOrClassdefOrMetadatadef()));
        // Writing what was read must reproduce the same text, so reading loses nothing that
        // writing puts out.
        assertEquals(xml, write(back));
        // The default appears only through the getter: result is absent from the text and still
        // reads as "all".
        assertEquals("all", back.getResult());
    }

    // Job 5
    @Test
    void readsModifyResultsWithTheGettersDefaults() throws Exception {
        // Only op and varid or slotid are given for most results, so the remaining values come
        // from getter defaults.
        VariableWriteResults results = (VariableWriteResults) read("<variable-write-results>"
                + "<variable-write-result op='add' varid='room1'/>"
                + "<variable-write-result op='delete' varid='room2' slottype='varid' result=' failure '/>"
                + "<variable-write-result op='meta-add' slotid='units'/>"
                + "</variable-write-results>");

        List<VariableWriteResult> list = results.getVariableWriteResult();
        assertEquals(3, list.size());
        VariableWriteResult first = list.get(0);
        assertEquals("add", first.getOp());
        assertEquals("room1", first.getVarid());
        // result and slottype are absent from the first result; the defaults are "success" and the
        // string "null", not a Java null.
        assertEquals("success", first.getResult());
        assertEquals("null", first.getSlottype());
        VariableWriteResult second = list.get(1);
        assertEquals("delete", second.getOp());
        // ' failure ' arrives trimmed to "failure", so result follows the trimming rule seen for
        // readonly.
        assertEquals("failure", second.getResult());
        assertEquals("varid", second.getSlottype());
        VariableWriteResult third = list.get(2);
        assertEquals("meta-add", third.getOp());
        // The third result has no varid or class, and both read as empty strings rather than null.
        assertEquals("", third.getVarid());
        assertEquals("units", third.getSlotid());
        assertEquals("", third.getClazz());
    }

    /** Each value kind a variable or metadata accepts, with the class it binds to, in schema order. */
    private static final Object[][] VALUE_KINDS = {
        {Null.class, "<null/>"},
        {I32Val.class, "<i32-val>-5</i32-val>"},
        {U32Val.class, "<u32-val>4294967295</u32-val>"},
        {I64Val.class, "<i64-val>-9000000000</i64-val>"},
        {U64Val.class, "<u64-val>18446744073709551615</u64-val>"},
        {FloatVal.class, "<float-val>1.5</float-val>"},
        {DoubleVal.class, "<double-val isnull=\"no\" msec-ago=\"10\" utc-msec=\"1765000000000\">2.25</double-val>"},
        {BoolVal.class, "<bool-val val=\"true\"/>"},
        {UtcVal.class, "<utc-val>1765000000</utc-val>"},
        {UtcMsecVal.class, "<utc-msec-val>1765000000000</utc-msec-val>"},
        {StringVal.class, "<string-val>a &amp; b</string-val>"},
        {PasswordVal.class, "<password-val>secret</password-val>"},
        {OctetVal.class, "<octet-val>0a0b</octet-val>"},
        {StringListVal.class, "<string-list-val><string-val>x</string-val><string-val>y</string-val></string-list-val>"},
        {NlsStringVal.class, "<nls-string-val isnull=\"no\" raw=\"door.front\">Front door</nls-string-val>"},
        {NlsStringListVal.class, "<nls-string-list-val><nls-string-val raw=\"a\">A</nls-string-val></nls-string-list-val>"},
        {VaridVal.class, "<varid-val>room1</varid-val>"},
        {VaridListVal.class, "<varid-list-val><varid-val>r1</varid-val><varid-val>r2</varid-val></varid-list-val>"},
        {StructVal.class, "<struct-val><struct-element fieldid=\"f\"><i32-val>1</i32-val></struct-element></struct-val>"},
        {I32ListVal.class, "<i32-list-val><i32-val>1</i32-val><i32-val>2</i32-val></i32-list-val>"},
        {U32ListVal.class, "<u32-list-val><u32-val>3</u32-val></u32-list-val>"},
        {I64ListVal.class, "<i64-list-val><i64-val>4</i64-val></i64-list-val>"},
        {U64ListVal.class, "<u64-list-val><u64-val>5</u64-val></u64-list-val>"},
        {FloatListVal.class, "<float-list-val><float-val>6.5</float-val></float-list-val>"},
        {DoubleListVal.class, "<double-list-val><double-val>7.5</double-val></double-list-val>"},
        {BoolListVal.class, "<bool-list-val><bool-val val=\"false\"/></bool-list-val>"},
        {UtcListVal.class, "<utc-list-val isnull=\"yes\"><utc-val>8</utc-val></utc-list-val>"},
        {UtcMsecListVal.class, "<utc-msec-list-val><utc-msec-val>9</utc-msec-val></utc-msec-list-val>"},
        {XmlVal.class, "<xml-val>&lt;a/&gt;</xml-val>"},
        {StructListVal.class, "<struct-list-val><struct-val><struct-element fieldid=\"g\"><string-val>z</string-val>"
                + "</struct-element></struct-val></struct-list-val>"},
    };

    /** A struct-element takes every kind but the numeric, bool and time lists. */
    private static final List<Class<?>> NOT_IN_STRUCT_ELEMENT = List.of(I32ListVal.class, U32ListVal.class,
            I64ListVal.class, U64ListVal.class, FloatListVal.class, DoubleListVal.class, BoolListVal.class,
            UtcListVal.class, UtcMsecListVal.class);

    // Job 6
    @Test
    void everyValueKindSurvivesAReadAndAWriteInVariablesMetadataAndStructElements() throws Exception {
        // all collects every value kind in schema order, inStruct only those a struct-element
        // takes; the class lists record the expected kinds in the same order.
        StringBuilder all = new StringBuilder();
        StringBuilder inStruct = new StringBuilder();
        List<Class<?>> allClasses = new ArrayList<>();
        List<Class<?>> structClasses = new ArrayList<>();
        for (Object[] kind : VALUE_KINDS) {
            Class<?> type = (Class<?>) kind[0];
            all.append(kind[1]);
            allClasses.add(type);
            if (!NOT_IN_STRUCT_ELEMENT.contains(type)) {
                inStruct.append(kind[1]);
                structClasses.add(type);
            }
        }
        // 30 kinds in all, and 30 minus the 9 excluded list kinds gives 21 for the struct-element.
        assertEquals(30, allClasses.size());
        assertEquals(21, structClasses.size());
        // The variable holds the 30 kinds, then one extra struct-val carrying the 21 struct kinds,
        // then a metadata with the 30 kinds again, so the value list has 31 entries.
        String xml = "<variable varid=\"room1\">" + all
                + "<struct-val><struct-element fieldid=\"all\">" + inStruct + "</struct-element></struct-val>"
                + "<metadata slotid=\"m\">" + all + "</metadata></variable>";

        Variable variable = (Variable) read(xml);
        List<Object> values = variable.getNullOrI32ValOrU32ValOrI64ValOrU64ValOrFloatValOrDoubleValOrBoolValOrUtcValOrUtcMsecValOrStringValOrPasswordValOrOctetValOrStringListValOrNlsStringValOrNlsStringListValOrVaridValOrVaridListValOrStructValOrI32ListValOrU32ListValOrI64ListValOrU64ListValOrFloatListValOrDoubleListValOrBoolListValOrUtcListValOrUtcMsecListValOrXmlValOrStructListVal();
        // The first 30 entries are the kinds in the order given; entry 30 is the extra struct-val.
        assertEquals(allClasses, classesOf(values.subList(0, 30)));
        // Index 30 is the struct-val appended after the kinds, and its only element holds the 21
        // struct kinds.
        StructElement structAll = ((StructVal) values.get(30)).getStructElement().get(0);
        assertEquals(structClasses, classesOf(structAll.getNullOrI32ValOrU32ValOrI64ValOrU64ValOrFloatValOrDoubleValOrBoolValOrUtcValOrUtcMsecValOrStringValOrPasswordValOrOctetValOrStringListValOrNlsStringValOrNlsStringListValOrVaridValOrVaridListValOrStructValOrXmlValOrStructListVal()));
        assertEquals(allClasses, classesOf(variable.getMetadata().get(0).getNullOrI32ValOrU32ValOrI64ValOrU64ValOrFloatValOrDoubleValOrBoolValOrUtcValOrUtcMsecValOrStringValOrPasswordValOrOctetValOrStringListValOrNlsStringValOrNlsStringListValOrVaridValOrVaridListValOrStructValOrI32ListValOrU32ListValOrI64ListValOrU64ListValOrFloatListValOrDoubleListValOrBoolListValOrUtcListValOrUtcMsecListValOrXmlValOrStructListVal()));

        // Index 19 is the i32-list-val row, and get(1) is its second item, "2".
        assertEquals("2", ((I32ListVal) values.get(19)).getI32Val().get(1).getvalue());
        // Index 29 is the struct-list-val row; its nested struct-val carries the element with
        // fieldid "g".
        StructVal nested = ((StructListVal) values.get(29)).getStructVal().get(0);
        assertEquals("g", nested.getStructElement().get(0).getFieldid());
        // Index 10 is the string-val; the &amp; entity reads as a plain ampersand.
        assertEquals("a & b", ((StringVal) values.get(10)).getvalue());

        // An exact match requires double quotes, the same attribute order as written here (e.g.
        // isnull, msec-ago, utc-msec on double-val) and the same escaping of &, < and >.
        assertEquals(xml, write(variable), "text, attributes, kinds and order survive");

        // null-val is not one of the kinds: reading it inside a variable yields no value.
        Variable withNullVal = (Variable) read("<variable varid=\"v\"><null-val/><null/></variable>");
        // Only the null element survives; the null-val before it leaves no entry in the value
        // list.
        assertEquals(List.of(Null.class), classesOf(withNullVal.getNullOrI32ValOrU32ValOrI64ValOrU64ValOrFloatValOrDoubleValOrBoolValOrUtcValOrUtcMsecValOrStringValOrPasswordValOrOctetValOrStringListValOrNlsStringValOrNlsStringListValOrVaridValOrVaridListValOrStructValOrI32ListValOrU32ListValOrI64ListValOrU64ListValOrFloatListValOrDoubleListValOrBoolListValOrUtcListValOrUtcMsecListValOrXmlValOrStructListVal()));
    }

    // Job 7
    @Test
    void readsAndWritesAVariableSetSequence() throws Exception {
        // Three sets in one sequence: one with a variable, one with a query error and one empty,
        // each carrying a time attribute.
        String xml = "<variable-set-sequence>"
                + "<variable-set time=\"1\"><variable varid=\"room1\"><i32-val>1</i32-val></variable></variable-set>"
                + "<variable-set time=\"2\"><query-error error-code=\"denied\">room2</query-error></variable-set>"
                + "<variable-set time=\"3\"/>"
                + "</variable-set-sequence>";

        VariableSetSequence sequence = (VariableSetSequence) read(xml);
        List<VariableSet> sets = sequence.getVariableSet();
        assertEquals(3, sets.size());
        // time reads back as a string from each set in document order.
        assertEquals(List.of("1", "2", "3"), List.of(sets.get(0).getTime(), sets.get(1).getTime(), sets.get(2).getTime()));
        assertInstanceOf(Variable.class, sets.get(0).getClassdefOrVariableOrQueryErrorOrMetadatadef().get(0));
        assertInstanceOf(QueryError.class, sets.get(1).getClassdefOrVariableOrQueryErrorOrMetadatadef().get(0));
        // The empty third set gives an empty list, not null.
        assertTrue(sets.get(2).getClassdefOrVariableOrQueryErrorOrMetadatadef().isEmpty());
        // Writing the read sequence must reproduce the text exactly, including the empty set
        // written as a self-closing element.
        assertEquals(xml, write(sequence));
    }

    // Error paths
    @Test
    void rejectsForeignRootsAndNullValInAValueList() {
        // A root name the context does not know fails at read time, and the message must contain
        // "unexpected element".
        UnmarshalException foreign = assertThrows(UnmarshalException.class, () -> read("<variable-sets/>"));
        assertTrue(foreign.getMessage().contains("unexpected element"), foreign.getMessage());

        Variable variable = factory.createVariable();
        variable.setVarid("room1");
        variable.getNullOrI32ValOrU32ValOrI64ValOrU64ValOrFloatValOrDoubleValOrBoolValOrUtcValOrUtcMsecValOrStringValOrPasswordValOrOctetValOrStringListValOrNlsStringValOrNlsStringListValOrVaridValOrVaridListValOrStructValOrI32ListValOrU32ListValOrI64ListValOrU64ListValOrFloatListValOrDoubleListValOrBoolListValOrUtcListValOrUtcMsecListValOrXmlValOrStructListVal().add(factory.createNullVal());
        // NullVal is not one of the classes a variable's value list accepts, so writing the
        // variable fails with MarshalException rather than writing the element.
        assertThrows(MarshalException.class, () -> write(variable));
    }
}
