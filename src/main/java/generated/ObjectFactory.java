package generated;

import generated.impl.AstImpl;
import generated.impl.AstTypeImpl;
import generated.impl.GueltigAbImpl;
import generated.impl.GueltigAbTypeImpl;
import generated.impl.PegelImpl;
import generated.impl.PegelTypeImpl;
import generated.impl.WQDatenImpl;
import generated.impl.WQDatenTypeImpl;
import generated.impl.runtime.DefaultJAXBContextImpl;
import generated.impl.runtime.GrammarInfo;
import generated.impl.runtime.GrammarInfoImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

/**
 * <p>This class contains factory methods for the JAXB content interfaces
 * of this package.
 *
 */
public class ObjectFactory
    extends DefaultJAXBContextImpl
{

    /**
     * With capacity 16 and load factor 0.75 the map resizes only past 12 entries, so the eight
     * interface mappings below fit without rehashing.
     */
    private static HashMap defaultImplementations = new HashMap(16,0.75f);
    /**
     * Maps XML element names, all in the empty namespace, to the element interfaces that may
     * appear as document roots.
     */
    private static HashMap rootTagMap = new HashMap();
    public final static GrammarInfo grammarInfo;
    public final static Class version;
    static Class objectFactoryClass;
    static Class jaxbVersionClass;
    static Class astTypeClass;
    static Class pegelTypeClass;
    static Class gueltigAbTypeClass;
    static Class astClass;
    static Class wqDatenTypeClass;
    static Class gueltigAbClass;
    static Class wqDatenClass;
    static Class pegelClass;

    static {
        // Each Class field starts null, so the conditional loads the class on first use and later
        // expressions reuse the cached reference, e.g. pegelClass loaded for the Pegel
        // implementation entry is reused for the "Pegel" root tag.
        grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ((objectFactoryClass == null)?(objectFactoryClass = ObjectFactory.createClass("generated.ObjectFactory")):objectFactoryClass));
        // If generated.impl.JAXBVersion cannot be loaded, the NoClassDefFoundError propagates from
        // this initializer and ObjectFactory cannot be used at all.
        version = ((jaxbVersionClass == null)?(jaxbVersionClass = ObjectFactory.createClass("generated.impl.JAXBVersion")):jaxbVersionClass);
        // Keys are the content interfaces and values are implementation class names as strings,
        // one per interface, covering both the element and the Type forms.
        defaultImplementations.put(((astTypeClass == null)?(astTypeClass = ObjectFactory.createClass("generated.AstType")):astTypeClass), "generated.impl.AstTypeImpl");
        defaultImplementations.put(((pegelTypeClass == null)?(pegelTypeClass = ObjectFactory.createClass("generated.PegelType")):pegelTypeClass), "generated.impl.PegelTypeImpl");
        defaultImplementations.put(((gueltigAbTypeClass == null)?(gueltigAbTypeClass = ObjectFactory.createClass("generated.GueltigAbType")):gueltigAbTypeClass), "generated.impl.GueltigAbTypeImpl");
        defaultImplementations.put(((astClass == null)?(astClass = ObjectFactory.createClass("generated.Ast")):astClass), "generated.impl.AstImpl");
        defaultImplementations.put(((wqDatenTypeClass == null)?(wqDatenTypeClass = ObjectFactory.createClass("generated.WQDatenType")):wqDatenTypeClass), "generated.impl.WQDatenTypeImpl");
        defaultImplementations.put(((gueltigAbClass == null)?(gueltigAbClass = ObjectFactory.createClass("generated.GueltigAb")):gueltigAbClass), "generated.impl.GueltigAbImpl");
        defaultImplementations.put(((wqDatenClass == null)?(wqDatenClass = ObjectFactory.createClass("generated.WQDaten")):wqDatenClass), "generated.impl.WQDatenImpl");
        defaultImplementations.put(((pegelClass == null)?(pegelClass = ObjectFactory.createClass("generated.Pegel")):pegelClass), "generated.impl.PegelImpl");
        // Only the four element interfaces are registered as roots; the Type interfaces are not.
        // The XML name "WQ-Daten" keeps its hyphen, which a Java name cannot, hence the mapping to
        // WQDaten.
        rootTagMap.put(new QName("", "Pegel"), ((pegelClass == null)?(pegelClass = ObjectFactory.createClass("generated.Pegel")):pegelClass));
        rootTagMap.put(new QName("", "WQ-Daten"), ((wqDatenClass == null)?(wqDatenClass = ObjectFactory.createClass("generated.WQDaten")):wqDatenClass));
        rootTagMap.put(new QName("", "Ast"), ((astClass == null)?(astClass = ObjectFactory.createClass("generated.Ast")):astClass));
        rootTagMap.put(new QName("", "GueltigAb"), ((gueltigAbClass == null)?(gueltigAbClass = ObjectFactory.createClass("generated.GueltigAb")):gueltigAbClass));
    }

    /**
     * Loads a class by name; a missing class is reported as NoClassDefFoundError.
     */
    private static Class createClass(String className) {
        try {
            // Class.forName loads through this class's own loader and initializes the class it
            // loads.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // The checked exception becomes an Error so the call can sit inside the static
            // initializer's expressions without a try block.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Creates a new instance of the <code>ObjectFactory</code> class that can be
     * used to manufacture instances of objects implementing JAXB content
     * interfaces.
     */
    public ObjectFactory() {
        // Every instance shares the single static grammarInfo built above.
        super(grammarInfo);
    }

    /**
     * Creates a new instance of java content object of the class or interface
     * derived from the javaContentInterface specified.
     * @return an instance of the java content interface
     * @param javaContentInterface Java class implementing a java content
     *        interface.
     * @throws JAXBException
     */
    public Object newInstance(Class javaContentInterface)
        throws JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

    /**
     * Gets a named configuration property
     * @param name String
     * @throws javax.xml.bind.PropertyException
     * @return Object
     */
    public Object getProperty(String name)
        throws PropertyException
    {
        return super.getProperty(name);
    }

    /**
     * Sets a named configuration property.
     * @param name String
     * @param value Object
     * @throws javax.xml.bind.PropertyException
     */
    public void setProperty(String name, Object value)
        throws PropertyException
    {
        super.setProperty(name, value);
    }

    /**
     * Creates an instance of AstType.java content object
     * @return  new AstType.java content object
     * @throws JAXBException
     */
    public AstType createAstType()
        throws JAXBException
    {
        // The create methods instantiate the implementation classes directly instead of looking
        // them up in defaultImplementations.
        return new AstTypeImpl();
    }

    /**
     * Creates an instance of PegelType.java content object
     * @return  new PegelType.java content object
     * @throws JAXBException
     */
    public PegelType createPegelType()
        throws JAXBException
    {
        return new PegelTypeImpl();
    }

    /**
     * Creates an instance of GueltigAbType.java content object
     * @return  new GueltigAbType.java content object
     * @throws JAXBException
     */
    public GueltigAbType createGueltigAbType()
        throws JAXBException
    {
        return new GueltigAbTypeImpl();
    }

    /**
     * Creates an instance of Ast.java content object
     * @return  new Ast.java content object
     * @throws JAXBException
     */
    public Ast createAst()
        throws JAXBException
    {
        return new AstImpl();
    }

    /**
     * Creates an instance of WQDatenType.java content object
     * @return  new WQDatenType.java content object
     * @throws JAXBException
     */
    public WQDatenType createWQDatenType()
        throws JAXBException
    {
        return new WQDatenTypeImpl();
    }

    /**
     * Creates an instance of GueltigAb.java content object
     * @return  new GueltigAb.java content object
     * @throws JAXBException
     */
    public GueltigAb createGueltigAb()
        throws JAXBException
    {
        return new GueltigAbImpl();
    }

    /**
     * Creates an instance of WQDaten.java content object
     * @return  new WQDaten.java content object
     * @throws JAXBException
     */
    public WQDaten createWQDaten()
        throws JAXBException
    {
        return new WQDatenImpl();
    }

    /**
     * Creates an instance of Pegel.java content object
     * @return  new Pegel.java content object
     * @throws JAXBException
     */
    public Pegel createPegel()
        throws JAXBException
    {
        return new PegelImpl();
    }

}
