package com.se.dcos.model.botzspeak;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the com.se.dcos.model.botzspeak package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to 
     * create new instances of schema derived classes 
     * for package: com.se.dcos.model.botzspeak
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Metadata }
     * 
     */
    public Metadata createMetadata() {
        // Every factory method returns a fresh object with all fields unset, so its getters report
        // their built-in defaults until a setter is called.
        return new Metadata();
    }

    /**
     * Create an instance of {@link Null }
     * 
     */
    public Null createNull() {
        // Null and NullVal are separate classes. Only Null is among the types StructElement's
        // value list accepts, bound to the element name "null".
        return new Null();
    }

    /**
     * Create an instance of {@link I32Val }
     * 
     */
    public I32Val createI32Val() {
        return new I32Val();
    }

    /**
     * Create an instance of {@link U32Val }
     * 
     */
    public U32Val createU32Val() {
        return new U32Val();
    }

    /**
     * Create an instance of {@link I64Val }
     * 
     */
    public I64Val createI64Val() {
        return new I64Val();
    }

    /**
     * Create an instance of {@link U64Val }
     * 
     */
    public U64Val createU64Val() {
        return new U64Val();
    }

    /**
     * Create an instance of {@link FloatVal }
     * 
     */
    public FloatVal createFloatVal() {
        return new FloatVal();
    }

    /**
     * Create an instance of {@link DoubleVal }
     * 
     */
    public DoubleVal createDoubleVal() {
        return new DoubleVal();
    }

    /**
     * Create an instance of {@link BoolVal }
     * 
     */
    public BoolVal createBoolVal() {
        return new BoolVal();
    }

    /**
     * Create an instance of {@link UtcVal }
     * 
     */
    public UtcVal createUtcVal() {
        return new UtcVal();
    }

    /**
     * Create an instance of {@link UtcMsecVal }
     * 
     */
    public UtcMsecVal createUtcMsecVal() {
        return new UtcMsecVal();
    }

    /**
     * Create an instance of {@link StringVal }
     * 
     */
    public StringVal createStringVal() {
        return new StringVal();
    }

    /**
     * Create an instance of {@link PasswordVal }
     * 
     */
    public PasswordVal createPasswordVal() {
        return new PasswordVal();
    }

    /**
     * Create an instance of {@link OctetVal }
     * 
     */
    public OctetVal createOctetVal() {
        return new OctetVal();
    }

    /**
     * Create an instance of {@link StringListVal }
     * 
     */
    public StringListVal createStringListVal() {
        return new StringListVal();
    }

    /**
     * Create an instance of {@link NlsStringVal }
     * 
     */
    public NlsStringVal createNlsStringVal() {
        return new NlsStringVal();
    }

    /**
     * Create an instance of {@link NlsStringListVal }
     * 
     */
    public NlsStringListVal createNlsStringListVal() {
        return new NlsStringListVal();
    }

    /**
     * Create an instance of {@link VaridVal }
     * 
     */
    public VaridVal createVaridVal() {
        return new VaridVal();
    }

    /**
     * Create an instance of {@link VaridListVal }
     * 
     */
    public VaridListVal createVaridListVal() {
        return new VaridListVal();
    }

    /**
     * Create an instance of {@link StructVal }
     * 
     */
    public StructVal createStructVal() {
        return new StructVal();
    }

    /**
     * Create an instance of {@link I32ListVal }
     * 
     */
    public I32ListVal createI32ListVal() {
        return new I32ListVal();
    }

    /**
     * Create an instance of {@link U32ListVal }
     * 
     */
    public U32ListVal createU32ListVal() {
        return new U32ListVal();
    }

    /**
     * Create an instance of {@link I64ListVal }
     * 
     */
    public I64ListVal createI64ListVal() {
        return new I64ListVal();
    }

    /**
     * Create an instance of {@link U64ListVal }
     * 
     */
    public U64ListVal createU64ListVal() {
        return new U64ListVal();
    }

    /**
     * Create an instance of {@link FloatListVal }
     * 
     */
    public FloatListVal createFloatListVal() {
        return new FloatListVal();
    }

    /**
     * Create an instance of {@link DoubleListVal }
     * 
     */
    public DoubleListVal createDoubleListVal() {
        return new DoubleListVal();
    }

    /**
     * Create an instance of {@link BoolListVal }
     * 
     */
    public BoolListVal createBoolListVal() {
        return new BoolListVal();
    }

    /**
     * Create an instance of {@link UtcListVal }
     * 
     */
    public UtcListVal createUtcListVal() {
        return new UtcListVal();
    }

    /**
     * Create an instance of {@link UtcMsecListVal }
     * 
     */
    public UtcMsecListVal createUtcMsecListVal() {
        return new UtcMsecListVal();
    }

    /**
     * Create an instance of {@link XmlVal }
     * 
     */
    public XmlVal createXmlVal() {
        return new XmlVal();
    }

    /**
     * Create an instance of {@link StructListVal }
     * 
     */
    public StructListVal createStructListVal() {
        return new StructListVal();
    }

    /**
     * Create an instance of {@link StructMatch }
     * 
     */
    public StructMatch createStructMatch() {
        // The JAXB runtime finds the bound classes through this registry, so a class of this
        // package without a factory method here may not be known to a context built from the
        // package.
        return new StructMatch();
    }

    /**
     * Create an instance of {@link StructElement }
     * 
     */
    public StructElement createStructElement() {
        // The new element has no fieldid and no value list until a setter or getter is called.
        // fieldid is marked required but is not checked when it is set.
        return new StructElement();
    }

    /**
     * Create an instance of {@link ResultFilter }
     * 
     */
    public ResultFilter createResultFilter() {
        // A new filter reports the defaults from its getters (incvalue "yes", incclass "no", and
        // so on), but none of these are written out until they are set explicitly.
        return new ResultFilter();
    }

    /**
     * Create an instance of {@link Incmeta }
     * 
     */
    public Incmeta createIncmeta() {
        return new Incmeta();
    }

    /**
     * Create an instance of {@link IdQuery }
     * 
     */
    public IdQuery createIdQuery() {
        return new IdQuery();
    }

    /**
     * Create an instance of {@link NullVal }
     * 
     */
    public NullVal createNullVal() {
        // See createNull: the two classes are not interchangeable wherever an element list names
        // one of them.
        return new NullVal();
    }

    /**
     * Create an instance of {@link VariableSet }
     * 
     */
    public VariableSet createVariableSet() {
        return new VariableSet();
    }

    /**
     * Create an instance of {@link Classdef }
     * 
     */
    public Classdef createClassdef() {
        return new Classdef();
    }

    /**
     * Create an instance of {@link Variable }
     * 
     */
    public Variable createVariable() {
        return new Variable();
    }

    /**
     * Create an instance of {@link QueryError }
     * 
     */
    public QueryError createQueryError() {
        return new QueryError();
    }

    /**
     * Create an instance of {@link Metadatadef }
     * 
     */
    public Metadatadef createMetadatadef() {
        return new Metadatadef();
    }

    /**
     * Create an instance of {@link VariableDelete }
     * 
     */
    public VariableDelete createVariableDelete() {
        return new VariableDelete();
    }

    /**
     * Create an instance of {@link MetaUpdate }
     * 
     */
    public MetaUpdate createMetaUpdate() {
        return new MetaUpdate();
    }

    /**
     * Create an instance of {@link OnDeleteSlot }
     * 
     */
    public OnDeleteSlot createOnDeleteSlot() {
        return new OnDeleteSlot();
    }

    /**
     * Create an instance of {@link TypeClassQuery }
     * 
     */
    public TypeClassQuery createTypeClassQuery() {
        return new TypeClassQuery();
    }

    /**
     * Create an instance of {@link MetaAdd }
     * 
     */
    public MetaAdd createMetaAdd() {
        return new MetaAdd();
    }

    /**
     * Create an instance of {@link VariableSetSequence }
     * 
     */
    public VariableSetSequence createVariableSetSequence() {
        return new VariableSetSequence();
    }

    /**
     * Create an instance of {@link VariableAdd }
     * 
     */
    public VariableAdd createVariableAdd() {
        return new VariableAdd();
    }

    /**
     * Create an instance of {@link VariableQuery }
     * 
     */
    public VariableQuery createVariableQuery() {
        return new VariableQuery();
    }

    /**
     * Create an instance of {@link VariableUpdate }
     * 
     */
    public VariableUpdate createVariableUpdate() {
        return new VariableUpdate();
    }

    /**
     * Create an instance of {@link VariableWriteResult }
     * 
     */
    public VariableWriteResult createVariableWriteResult() {
        return new VariableWriteResult();
    }

    /**
     * Create an instance of {@link VariableWrite }
     * 
     */
    public VariableWrite createVariableWrite() {
        return new VariableWrite();
    }

    /**
     * Create an instance of {@link MetaDelete }
     * 
     */
    public MetaDelete createMetaDelete() {
        return new MetaDelete();
    }

    /**
     * Create an instance of {@link VariableWriteResults }
     * 
     */
    public VariableWriteResults createVariableWriteResults() {
        // VariableWriteResults and VariableWriteResult are distinct classes, one differing from
        // the other only by the final "s".
        return new VariableWriteResults();
    }

}
