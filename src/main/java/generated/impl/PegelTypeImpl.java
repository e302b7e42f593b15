/*
 * Holds a PegelType value (a long GUnten, a string Id and a list of GueltigAb children) and
 * converts it to and from XML through a runtime that drives callbacks. Writing uses three passes,
 * serializeURIs, serializeAttributes and serializeBody; each walks the same list and reports a
 * missing GUnten, and only the attribute pass writes GUnten and Id. Reading goes through the inner
 * Unmarshaller, a state machine that fills the enclosing object's fields as SAX-style events
 * arrive. It hands each GueltigAb element to a spawned child handler and appends the child's
 * object to the list. The validation grammar is built once and shared by all instances.
 */
package generated.impl;

import generated.PegelType;

public class PegelTypeImpl implements PegelType, com.sun.xml.bind.JAXBObject, generated.impl.runtime.UnmarshallableObject, generated.impl.runtime.XMLSerializable, generated.impl.runtime.ValidatableObject
{

    /**
     * Created lazily by _getGueltigAb, so it stays null until first access; the serializer passes
     * treat null as an empty list.
     */
    protected com.sun.xml.bind.util.ListImpl _GueltigAb;
    /**
     * Tracks whether GUnten was ever set, since a long cannot be null; it becomes true in
     * setGUnten or after a successful parse and is never reset here.
     */
    protected boolean has_GUnten;
    /**
     * Holds 0 until set; read it together with has_GUnten to tell a real 0 from an absent value.
     */
    protected long _GUnten;
    protected java.lang.String _Id;
    public final static java.lang.Class version = (generated.impl.JAXBVersion.class);
    /**
     * Shared by every instance and filled on the first createRawValidator call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
	/**
	 * Cache for PRIMARY_INTERFACE_CLASS; null until that method first loads the interface.
	 */
	static Class primaryInterfaceClass;

    /**
     * Loads the interface by name on first use and caches it; a ClassNotFoundException is rethrown
     * as NoClassDefFoundError, so callers see no checked exception.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        Class c = primaryInterfaceClass;
        try { if(c==null) primaryInterfaceClass=c=Class.forName("generated.PegelType"); } catch( ClassNotFoundException e ) { throw new NoClassDefFoundError(e.getMessage()); }
        return c;
    }

    /**
     * Creates the backing list on the first call and returns the same instance afterwards, so the
     * unmarshaller and getGueltigAb both add to one list.
     */
    protected com.sun.xml.bind.util.ListImpl _getGueltigAb() {
        if (_GueltigAb == null) {
            _GueltigAb = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _GueltigAb;
    }

    /**
     * Returns the stored list itself, so edits made through it change this object's GueltigAb
     * content directly.
     */
    public java.util.List getGueltigAb() {
        return this._getGueltigAb();
    }

    public long getGUnten() {
        return _GUnten;
    }

    /**
     * Setting any value, 0 included, marks GUnten as present for serialization.
     */
    public void setGUnten(long value) {
        _GUnten = value;
        has_GUnten = true;
    }

    public java.lang.String getId() {
        return _Id;
    }

    public void setId(java.lang.String value) {
        _Id = value;
    }

    /**
     * Each call builds a fresh state machine bound to this object, so the parsed fields land on
     * this instance.
     */
    public generated.impl.runtime.UnmarshallingEventHandler createUnmarshaller(generated.impl.runtime.UnmarshallingContext context) {
        return new PegelTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the GueltigAb entries as child content; this element's attributes and namespace URIs
     * come from the other two passes.
     */
    public void serializeBody(generated.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        final int idx1 = 0;
        final int len1 = ((_GueltigAb == null)?0 :_GueltigAb.size());
        // The missing value is only reported through the context; serialization carries on
        // afterwards.
        if (has_GUnten == false) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "GUnten"));
        }
        // Walks the list with one index, and each branch advances it by exactly one item, so the
        // loop ends when idx_1 reaches len1, which was captured before the loop.
        int idx_1 = idx1;
        do {
            if (idx_1 == len1) {
                break;
            }
            // Items that are javax.xml.bind.Element write their own tag, so only their body is
            // requested here.
            if ((_GueltigAb.get(idx_1) instanceof javax.xml.bind.Element)) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _GueltigAb.get(idx_1++)), "GueltigAb");
            } else {
                // Other items get a GueltigAb wrapper written here in the serializer's order:
                // start tag, namespace URIs, end of namespace declarations, attributes, end of
                // attributes, body, end tag.
                context.startElement("", "GueltigAb");
                // idx_2 and idx_3 are throwaway copies, so the URI and attribute calls read the
                // same item without moving idx_1; only the body call advances it. With two such
                // items, idx_1 goes from 0 to 1 to 2 and the loop stops at len1 = 2.
                int idx_2 = idx_1;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _GueltigAb.get(idx_2++)), "GueltigAb");
                context.endNamespaceDecls();
                int idx_3 = idx_1;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _GueltigAb.get(idx_3++)), "GueltigAb");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _GueltigAb.get(idx_1++)), "GueltigAb");
                context.endElement();
            }
        } while (true);
    }

    /**
     * Writes GUnten and Id as attributes of this element, then lets Element items add their
     * attributes to the same open tag.
     */
    public void serializeAttributes(generated.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        final int idx1 = 0;
        final int len1 = ((_GueltigAb == null)?0 :_GueltigAb.size());
        if (has_GUnten == false) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "GUnten"));
        }
                context.startAttribute("", "GUnten");
                try {
                    // printLong turns the long into its lexical form, so 42 becomes "42"; a
                    // conversion failure goes to the runtime's handler instead of propagating.
                    context.text(javax.xml.bind.DatatypeConverter.printLong(_GUnten), "GUnten");
                } catch (java.lang.Exception e) {
                    generated.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
                context.startAttribute("", "Id");
                try {
                    // _Id is written as it is, with no conversion.
                    context.text(_Id, "Id");
                } catch (java.lang.Exception e) {
                    generated.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
        int idx_1 = idx1;
        do {
            if (idx_1 == len1) {
                break;
            }
            // Wrapped items already had their attributes written inside their own GueltigAb tag in
            // serializeBody, so they are skipped here.
            if ((_GueltigAb.get(idx_1) instanceof javax.xml.bind.Element)) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _GueltigAb.get(idx_1++)), "GueltigAb");
            } else {
                idx_1++;
            }
        } while (true);
    }

    /**
     * Collects namespace URIs the same way: Element items add to this element's URIs, and wrapped
     * items are skipped because serializeBody writes their URIs inside their own tag.
     */
    public void serializeURIs(generated.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        final int idx1 = 0;
        final int len1 = ((_GueltigAb == null)?0 :_GueltigAb.size());
        if (has_GUnten == false) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "GUnten"));
        }
        int idx_1 = idx1;
        do {
            if (idx_1 == len1) {
                break;
            }
            if ((_GueltigAb.get(idx_1) instanceof javax.xml.bind.Element)) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _GueltigAb.get(idx_1++)), "GueltigAb");
            } else {
                idx_1++;
            }
        } while (true);
    }

    /**
     * Returns the class literal directly rather than using the cached lookup.
     */
    public java.lang.Class getPrimaryInterface() {
        return (generated.PegelType.class);
    }

    /**
     * The grammar is deserialized once and kept in the static field; each call wraps it in a new
     * declaration, so separate validators do not share verification state.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
              "");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // States: 0-2 GUnten attribute, 3-5 id attribute, 6-9 GueltigAb children.
    public class Unmarshaller
        extends generated.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Starts from the base class's initial state; the second constructor replaces it.
         */
        public Unmarshaller(generated.impl.runtime.UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Sets state after the base constructor has run, so startState replaces the initial state.
         */
        protected Unmarshaller(generated.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing PegelTypeImpl, the instance whose fields this machine writes.
         */
        public java.lang.Object owner() {
            return (PegelTypeImpl.this);
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // attIdx is the position of a pending attribute in the context's attribute set, or
            // negative when the attribute is absent.
            int attIdx;
            // The loop lets a state that takes an attribute from the context advance and then
            // re-dispatch the same event. Suppose the context still holds GUnten="5" and Id="a"
            // when a GueltigAb start tag arrives at state 0: GUnten is taken and parsed to 5
            // (state 3), Id is taken (state 6), and then the GueltigAb case runs on that same tag.
            do {
                switch (state) {
                    // At state 9, another GueltigAb start tag adds another child; anything else
                    // ends this element's content and returns control to the parent handler.
                    case  9 :
                        // Names are compared with ==, which compares references, so this matches
                        // only when the event's strings are the same instances as these literals.
                        if (("GueltigAb" == ___local)&&("" == ___uri)) {
                            com.sun.xml.bind.util.ListImpl l = ((com.sun.xml.bind.util.ListImpl) _getGueltigAb());
                            // The child handler takes over the element, and 9 is the state this
                            // machine returns to when the child finishes; the child object is
                            // appended as soon as it is created.
                            l.add(((generated.impl.GueltigAbImpl) spawnChildFromEnterElement((generated.impl.GueltigAbImpl.class), 9, ___uri, ___local, ___qname, __atts)));
                            return ;
                        } else {
                            if (("GueltigAb" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 7;
                                return ;
                            }
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  7 :
                        // In state 7, a pending Id attribute is marked consumed and the event is
                        // passed on to whatever handler is current in the context.
                        attIdx = context.getAttribute("", "Id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // State 6 advances only on a GueltigAb start tag; any other start tag falls
                    // through to the base class handler after the loop.
                    case  6 :
                        if (("GueltigAb" == ___local)&&("" == ___uri)) {
                            com.sun.xml.bind.util.ListImpl l = ((com.sun.xml.bind.util.ListImpl) _getGueltigAb());
                            l.add(((generated.impl.GueltigAbImpl) spawnChildFromEnterElement((generated.impl.GueltigAbImpl.class), 9, ___uri, ___local, ___qname, __atts)));
                            return ;
                        } else {
                            if (("GueltigAb" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 7;
                                return ;
                            }
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "Id");
                        if (attIdx >= 0) {
                            // eatAttribute returns the attribute's value, whereas consumeAttribute
                            // returns nothing.
                            final java.lang.String v = context.eatAttribute(attIdx);
                            {
                                try {
                                    _Id = v;
                                } catch (java.lang.Exception e) {
                                    handleParseConversionException(e);
                                }
                            }
                            // After Id, the machine moves straight to the child section, and
                            // continue re-runs the switch with the same event.
                            state = 6;
                            continue;
                        }
                        break;
                    case  0 :
                        attIdx = context.getAttribute("", "GUnten");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            {
                                try {
                                    // Whitespace is collapsed before parsing, so " 42 " yields 42.
                                    // On a parse error the handler is called and has_GUnten stays
                                    // false, but the state still advances to 3.
                                    _GUnten = javax.xml.bind.DatatypeConverter.parseLong(com.sun.xml.bind.WhiteSpaceProcessor.collapse(v));
                                    has_GUnten = true;
                                } catch (java.lang.Exception e) {
                                    handleParseConversionException(e);
                                }
                            }
                            state = 3;
                            continue;
                        }
                        break;
                }
                break;
            } while (true);
            // Reached when no case handled the event; the base class then deals with the
            // unexpected start tag.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Mirrors enterElement for end tags: states 0 and 3 can still take GUnten and Id from the
         * context before a decision is made.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  8 :
                        // Closes a GueltigAb wrapper opened through state 7: the attributes pushed
                        // on entry are popped, and the machine waits in state 9 for another child
                        // or for the end.
                        if (("GueltigAb" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        // In state 9 an end tag belongs to the enclosing element, so control goes
                        // back to the parent.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  7 :
                        attIdx = context.getAttribute("", "Id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "Id");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            {
                                try {
                                    _Id = v;
                                } catch (java.lang.Exception e) {
                                    handleParseConversionException(e);
                                }
                            }
                            state = 6;
                            continue;
                        }
                        break;
                    case  0 :
                        attIdx = context.getAttribute("", "GUnten");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            {
                                try {
                                    // Same conversion as in enterElement: collapse, then
                                    // parseLong, and set the presence flag only on success.
                                    _GUnten = javax.xml.bind.DatatypeConverter.parseLong(com.sun.xml.bind.WhiteSpaceProcessor.collapse(v));
                                    has_GUnten = true;
                                } catch (java.lang.Exception e) {
                                    handleParseConversionException(e);
                                }
                            }
                            state = 3;
                            continue;
                        }
                        break;
                }
                break;
            } while (true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Handles attributes reported as separate events: GUnten moves state 0 to 1 and Id moves
         * state 3 to 4, and their values then arrive through handleText.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  7 :
                    if (("Id" == ___local)&&("" == ___uri)) {
                        com.sun.xml.bind.util.ListImpl l = ((com.sun.xml.bind.util.ListImpl) _getGueltigAb());
                        // An Id attribute in state 7 spawns a GueltigAbTypeImpl child that returns
                        // to state 8; it is appended to the same list as the children created in
                        // states 6 and 9.
                        l.add(((generated.impl.GueltigAbTypeImpl) spawnChildFromEnterAttribute((generated.impl.GueltigAbTypeImpl.class), 8, ___uri, ___local, ___qname)));
                        return ;
                    }
                    break;
                case  3 :
                    if (("Id" == ___local)&&("" == ___uri)) {
                        state = 4;
                        return ;
                    }
                    break;
                case  0 :
                    if (("GUnten" == ___local)&&("" == ___uri)) {
                        state = 1;
                        return ;
                    }
                    break;
                case  9 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            // Any attribute not matched above is passed to the base class.
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Closing GUnten in state 2 moves to 3, and closing Id in state 5 moves to 6; states 0 and
         * 3 can still take their value from the context first.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  7 :
                        attIdx = context.getAttribute("", "Id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  5 :
                        if (("Id" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "Id");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            {
                                try {
                                    _Id = v;
                                } catch (java.lang.Exception e) {
                                    handleParseConversionException(e);
                                }
                            }
                            state = 6;
                            continue;
                        }
                        break;
                    case  2 :
                        // State 2 is reached only after the GUnten text was handled in state 1.
                        if (("GUnten" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  0 :
                        attIdx = context.getAttribute("", "GUnten");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            {
                                try {
                                    _GUnten = javax.xml.bind.DatatypeConverter.parseLong(com.sun.xml.bind.WhiteSpaceProcessor.collapse(v));
                                    has_GUnten = true;
                                } catch (java.lang.Exception e) {
                                    handleParseConversionException(e);
                                }
                            }
                            state = 3;
                            continue;
                        }
                        break;
                    case  9 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            } while (true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text either fills the value of an attribute opened by enterAttribute (states 1 and 4)
         * or, in states 0 and 3, makes the machine take pending attributes from the context and
         * then re-dispatch the text.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int attIdx;
                do {
                    switch (state) {
                        case  7 :
                            attIdx = context.getAttribute("", "Id");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        case  4 :
                            // The text is stored unchanged as the Id, with no whitespace handling,
                            // unlike GUnten.
                            try {
                                _Id = value;
                            } catch (java.lang.Exception e) {
                                handleParseConversionException(e);
                            }
                            state = 5;
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "Id");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                {
                                    try {
                                        _Id = v;
                                    } catch (java.lang.Exception e) {
                                        handleParseConversionException(e);
                                    }
                                }
                                state = 6;
                                continue;
                            }
                            break;
                        case  1 :
                            try {
                                // For example, the text "\t7 " collapses to "7" and parses to 7;
                                // the flag is set only if parsing succeeds, but the state moves to
                                // 2 either way.
                                _GUnten = javax.xml.bind.DatatypeConverter.parseLong(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                                has_GUnten = true;
                            } catch (java.lang.Exception e) {
                                handleParseConversionException(e);
                            }
                            state = 2;
                            return ;
                        case  9 :
                            // Text after the last child belongs to the parent, so it is passed
                            // back.
                            revertToParentFromText(value);
                            return ;
                        case  0 :
                            attIdx = context.getAttribute("", "GUnten");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                {
                                    try {
                                        _GUnten = javax.xml.bind.DatatypeConverter.parseLong(com.sun.xml.bind.WhiteSpaceProcessor.collapse(v));
                                        has_GUnten = true;
                                    } catch (java.lang.Exception e) {
                                        handleParseConversionException(e);
                                    }
                                }
                                state = 3;
                                continue;
                            }
                            break;
                    }
                    break;
                } while (true);
            } catch (java.lang.RuntimeException e) {
                // Any runtime exception raised while dispatching the text, including one from a
                // handler this code forwards to, is reported together with the offending text
                // instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
