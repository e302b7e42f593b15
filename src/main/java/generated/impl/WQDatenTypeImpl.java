/*
 * Maps an XML content type with an optional Version attribute and a repeated Pegel child to a Java
 * object, and back. Writing runs in three passes driven by an XMLSerializer (serializeURIs,
 * serializeAttributes, serializeBody), each walking the shared Pegel list. Items that are
 * javax.xml.bind.Element are handed over whole, and other items are wrapped in a Pegel element
 * here. Reading goes through the inner Unmarshaller, a state machine fed by SAX-like events; it
 * writes _Version and appends PegelImpl or PegelTypeImpl children to the same list.
 * createRawValidator builds an MSV verifier from a cached schema grammar.
 */
package generated.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;

import generated.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import generated.impl.runtime.UnmarshallableObject;
import generated.impl.runtime.UnmarshallingContext;
import generated.impl.runtime.UnmarshallingEventHandler;
import generated.impl.runtime.Util;
import generated.impl.runtime.ValidatableObject;
import generated.impl.runtime.XMLSerializable;
import generated.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class WQDatenTypeImpl
    implements generated.WQDatenType, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Created lazily, so null means no Pegel was read or requested yet; the serialize methods then
     * treat the list as empty.
     */
    protected com.sun.xml.bind.util.ListImpl _Pegel;
    protected java.lang.String _Version;

    /**
     * Returns the live list, so adds and removes by callers change what is serialized.
     */
    public java.util.List getPegel() {
        return this._getPegel();
    }

    /**
     * Creates the list on first use by wrapping an ArrayList; the Unmarshaller appends through
     * this method, so the list exists before the first child is added.
     */
    protected com.sun.xml.bind.util.ListImpl _getPegel() {
        if (_Pegel == null) {
            _Pegel = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Pegel;
    }

    public java.lang.String getVersion() {
        return _Version;
    }

    public void setVersion(java.lang.String value) {
        // The cast changes nothing; passing null removes the attribute, and serializeAttributes
        // then skips Version.
        _Version = ((java.lang.String) value);
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new generated.impl.WQDatenTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // len stays 0 when the list was never created, so the loop does not run.
        int idx = 0;
        int len = 0;
        if (_Pegel!= null) {
            len = _Pegel.size();
        }
        while (idx!= len) {
            // An Element item writes its own start and end tags, so only its body is requested.
            if (_Pegel.get(idx) instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Pegel.get(idx)), "Pegel");
                idx = (idx + 1);
            }
            else {
                // Any other item, such as a PegelTypeImpl, gets a Pegel wrapper filled from the
                // child in the serializer's order: namespaces, attributes, then body. idx_2 and
                // idx_3 are throwaway copies, so every call reads item idx. For example, with
                // [Element e, plain p], e goes only through childAsBody and p is wrapped.
                context.startElement("", "Pegel");
                int idx_2 = idx;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Pegel.get(idx_2 ++)), "Pegel");
                context.endNamespaceDecls();
                int idx_3 = idx;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Pegel.get(idx_3 ++)), "Pegel");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Pegel.get(idx)), "Pegel");
                context.endElement();
                idx = (idx + 1);
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = 0;
        if (_Pegel!= null) {
            len = _Pegel.size();
        }
        // Version goes first, onto the enclosing element; a conversion failure goes to
        // Util.handlePrintConversionException instead of escaping the try.
        if (_Version!= null) {
            context.startAttribute("", "Version");
            try {
                context.text(((java.lang.String) _Version), "Version");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Only Element items are asked for attributes here; other items already wrote theirs onto
        // their own Pegel wrapper in serializeBody, so they are skipped.
        while (idx!= len) {
            if (_Pegel.get(idx) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Pegel.get(idx)), "Pegel");
                idx = (idx + 1);
            }
            else {
                idx = (idx + 1);
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = 0;
        if (_Pegel!= null) {
            len = _Pegel.size();
        }
        // Same split as serializeAttributes, applied to namespace declarations.
        while (idx!= len) {
            if (_Pegel.get(idx) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Pegel.get(idx)), "Pegel");
                idx = (idx + 1);
            }
            else {
                idx = (idx + 1);
            }
        }
    }

    public Class getPrimaryInterface() {
        return generated.WQDatenType.class;
    }

    /**
     * The grammar is parsed once and kept in the static schemaFragment; every call returns a new
     * verifier over that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Holds the JAXBVersion class, set by the static initializer.
     */
    public static final Class version;
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class primaryInterfaceClass;

    // Resolves a class by name, failing the same way a missing class literal would.
    private static Class loadClass(java.lang.String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Loads WQDatenType by name on the first call and keeps it in primaryInterfaceClass for later
     * calls.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return ((primaryInterfaceClass = ((primaryInterfaceClass) == null?(primaryInterfaceClass = (loadClass("generated.WQDatenType"))):primaryInterfaceClass)));
    }

    static {
        // Runs when the class loads; if JAXBVersion cannot be found, loadClass throws
        // NoClassDefFoundError and this class fails to initialize.
        version = ((jaxbVersionClass = ((jaxbVersionClass) == null?(jaxbVersionClass = (loadClass("generated.impl.JAXBVersion"))):jaxbVersionClass)));
    }

    /**
     * Non-static, so each handler writes straight into the fields of the WQDatenTypeImpl that
     * created it.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a handler start at a given state instead of the default.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public Object owner() {
            return WQDatenTypeImpl.this;
        }

        /**
         * States as used below: 0 before attributes, 1 inside Version, 2 after its text, 3
         * awaiting the first Pegel, 4 inside a Pegel read as PegelTypeImpl, 5 after that child
         * returns, 6 after at least one Pegel.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            UnmarshallingEventHandler h;
            switch (state) {
                // This state-0 prefix recurs in leaveElement, leaveAttribute and handleText:
                // whichever event comes first takes the Version attribute from the context if
                // present, then moves to state 3.
                case  0 :
                    attIdx = context.getAttribute("", "Version");
                    if (attIdx >= 0) {
                        java.lang.String v = context.eatAttribute(attIdx);
                        eatText1(v);
                    }
                    state = 3;
                    break;
                default:
                    break;
            }
            switch (state) {
                case  3:
                    if (("Pegel" == ___local)&&("" == ___uri)) {
                        // spawnChildFromEnterElement passes this and later events to a new
                        // PegelImpl handler; 6 is the state this handler resumes in when the child
                        // finishes.
                        _getPegel().add(((generated.impl.PegelImpl) spawnChildFromEnterElement(generated.impl.PegelImpl.class, 6, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("Pegel" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 4;
                        return ;
                    }
                    break;
                // Inside such a Pegel, an event waits on the pushed GUnten attribute; once it is
                // consumed, the same event goes to the context's current handler rather than being
                // handled here.
                case  4:
                    attIdx = context.getAttribute("", "GUnten");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        h = context.getCurrentHandler();
                        h.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  6:
                    if (("Pegel" == ___local)&&("" == ___uri)) {
                        _getPegel().add(((generated.impl.PegelImpl) spawnChildFromEnterElement(generated.impl.PegelImpl.class, 6, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("Pegel" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 4;
                        return ;
                    }
                    // Any other element ends this object's content; control goes back to the
                    // parent handler along with the same event.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Events no case matched go to the base class, which deals with unexpected input.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Stores the Version text unchanged; any exception is passed to
         * handleParseConversionException.
         */
        private void eatText1(java.lang.String value)
            throws SAXException
        {
            try {
                _Version = ((java.lang.String)(java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            UnmarshallingEventHandler h;
            switch (state) {
                case  0 :
                    attIdx = context.getAttribute("", "Version");
                    if (attIdx >= 0) {
                        java.lang.String v = context.eatAttribute(attIdx);
                        eatText1(v);
                    }
                    state = 3;
                    break;
                default:
                    break;
            }
            switch (state) {
                // Same GUnten consumption and forwarding as in enterElement, for an end tag.
                case  4:
                    attIdx = context.getAttribute("", "GUnten");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        h = context.getCurrentHandler();
                        h.leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                // State 5 is reached when the PegelTypeImpl child returns; the closing Pegel tag
                // pops the attributes pushed on entry and allows another Pegel.
                case  5:
                    if (("Pegel" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                // Closing tags in state 6 belong to the parent.
                case  6:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // A Version attribute event moves to state 1 so its text is read next; any
                    // other attribute means Version is absent, so the state becomes 3 and the
                    // second switch runs.
                    if (("Version" == ___local)&&("" == ___uri)) {
                        state = 1;
                        return ;
                    }
                    state = 3;
                    break;
                default:
                    break;
            }
            switch (state) {
                case  4:
                    if (("GUnten" == ___local)&&("" == ___uri)) {
                        // PegelTypeImpl children share the list with PegelImpl ones, which is why
                        // serializeBody tells them apart by the Element check; the child returns
                        // in state 5.
                        _getPegel().add(((generated.impl.PegelTypeImpl) spawnChildFromEnterAttribute(generated.impl.PegelTypeImpl.class, 5, ___uri, ___local, ___qname)));
                        return ;
                    }
                    break;
                case  6:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            UnmarshallingEventHandler h;
            switch (state) {
                case  0 :
                    attIdx = context.getAttribute("", "Version");
                    if (attIdx >= 0) {
                        java.lang.String v = context.eatAttribute(attIdx);
                        eatText1(v);
                    }
                    state = 3;
                    break;
                default:
                    break;
            }
            switch (state) {
                // Closing the Version attribute ends the attribute phase and opens the Pegel
                // phase.
                case  2:
                    if (("Version" == ___local)&&("" == ___uri)) {
                        state = 3;
                        return ;
                    }
                    break;
                case  4:
                    attIdx = context.getAttribute("", "GUnten");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        h = context.getCurrentHandler();
                        h.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  6:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws SAXException
        {
            try {
                int attIdx;
                UnmarshallingEventHandler h;
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "Version");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText1(v);
                        }
                        state = 3;
                        break;
                    default:
                        break;
                }
                switch (state) {
                    // Text in state 1 is the value of Version.
                    case  1:
                        eatText1(value);
                        state = 2;
                        return ;
                    // Returns whether or not GUnten was found, so the text is never passed to the
                    // base class from this state.
                    case  4:
                        attIdx = context.getAttribute("", "GUnten");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            h = context.getCurrentHandler();
                            h.text(value);
                        }
                        return ;
                    case  6:
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
