/*
 * Binds the WQ-Daten element to the content model that WQDatenTypeImpl implements, and adds only
 * the element's own start and end tags. Serialization writes the tag and lets the superclass fill
 * in namespace declarations, attributes and content in the order XMLSerializer expects.
 * Unmarshalling runs through the inner Unmarshaller, a small state machine. It consumes the
 * WQ-Daten start tag, hands the element's attributes and children to the superclass's
 * unmarshaller, then waits for the matching end tag before it returns control to its parent.
 * createRawValidator builds the schema grammar on first use and caches it in a static field that
 * all instances share.
 */
package generated.impl;

public class WQDatenImpl
    extends generated.impl.WQDatenTypeImpl
    implements generated.WQDaten, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, generated.impl.runtime.UnmarshallableObject, generated.impl.runtime.XMLSerializable, generated.impl.runtime.ValidatableObject
{

    public final static java.lang.Class version = (generated.impl.JAXBVersion.class);
    /**
     * Grammar cache: null until the first createRawValidator call deserializes it, then reused;
     * because it is static, one copy serves every instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (generated.WQDaten.class);
    }

    /**
     * The namespace and local name reported here must stay equal to the literals in serializeBody
     * and in the Unmarshaller's tag tests, or reading and writing disagree about the element.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "WQ-Daten";
    }

    /**
     * The handler is an inner-class instance tied to this object, so whatever it unmarshals is
     * stored into this WQDatenImpl, which owner() also returns.
     */
    public generated.impl.runtime.UnmarshallingEventHandler createUnmarshaller(generated.impl.runtime.UnmarshallingContext context) {
        return new generated.impl.WQDatenImpl.Unmarshaller(context);
    }

    public void serializeBody(generated.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Order matters: XMLSerializer needs namespace declarations closed by endNamespaceDecls,
        // then attributes closed by endAttributes, before any child content. The super calls write
        // the type's URIs, attributes and children into those slots.
        context.startElement("", "WQ-Daten");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty so that a parent serializing this object as a child adds nothing to its own tag;
     * the type's attributes and URIs are written inside this element by serializeBody through the
     * super calls.
     */
    public void serializeAttributes(generated.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(generated.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (generated.WQDaten.class);
    }

    /**
     * Only the grammar is cached; each call wraps it in a new REDocumentDeclaration, so every
     * validator starts with its own state.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 waits for the WQ-Daten start tag, 1 is inside it with attributes pushed, 2 waits
     * for the WQ-Daten end tag after the superclass handler has finished, and 3 means done, so
     * later events go to the parent handler.
     */
    public class Unmarshaller
        extends generated.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(generated.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(generated.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return generated.impl.WQDatenImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            // The labeled loop runs at most once: each matched case returns, and anything else is
            // passed to super.enterElement before the loop breaks.
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        if (("WQ-Daten" == ___local)&&("" == ___uri)) {
                            // Pushing makes the start tag's attributes visible to
                            // context.getAttribute in state 1; the popAttributes call on the end
                            // tag in state 2 balances it.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        // Entering the type's content: with a Version attribute or a Pegel child,
                        // the event is replayed into WQDatenTypeImpl's own Unmarshaller, which the
                        // cast selects instead of this class. This handler resumes at state 2 when
                        // that one returns.
                        attIdx = context.getAttribute("", "Version");
                        if (attIdx >= 0) {
                            spawnHandlerFromEnterElement((((generated.impl.WQDatenTypeImpl)generated.impl.WQDatenImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("Pegel" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((generated.impl.WQDatenTypeImpl)generated.impl.WQDatenImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  1 :
                        // An end tag in state 1 with Version present still goes through the type's
                        // handler, so that the attribute is read even when the element has no
                        // children.
                        attIdx = context.getAttribute("", "Version");
                        if (attIdx >= 0) {
                            spawnHandlerFromLeaveElement((((generated.impl.WQDatenTypeImpl)generated.impl.WQDatenImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  2 :
                        // popAttributes balances the push made on the start tag; after it the
                        // element is complete, and state 3 hands control back to the parent.
                        if (("WQ-Daten" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    if (("Version" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((generated.impl.WQDatenTypeImpl)generated.impl.WQDatenImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  1 :
                        attIdx = context.getAttribute("", "Version");
                        if (attIdx >= 0) {
                            spawnHandlerFromLeaveAttribute((((generated.impl.WQDatenTypeImpl)generated.impl.WQDatenImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                // Any RuntimeException raised while the text is being handled goes to
                // handleUnexpectedTextException along with the text value.
                try {
                    switch (state) {
                        case  1 :
                            attIdx = context.getAttribute("", "Version");
                            if (attIdx >= 0) {
                                spawnHandlerFromText((((generated.impl.WQDatenTypeImpl)generated.impl.WQDatenImpl.this).new Unmarshaller(context)), 2, value);
                                return ;
                            }
                            break;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                    }
                } catch (java.lang.RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
                break;
            }
        }

    }

}
