/*
 * Holds five numeric values (three doubles and two longs), each paired with a has_ flag that its
 * setter or the parser sets, and maps them to unqualified XML attributes of the same names in both
 * directions. Writing goes through serializeAttributes, which prints GOben, Id, K2, LNK1 and W1 in
 * that order, while serializeBody and serializeURIs only report values that were never set.
 * Reading goes through the inner Unmarshaller from createUnmarshaller, a state machine that fills
 * the enclosing object's fields in the same order and hands events back to its parent once all
 * five are read. createRawValidator builds a schema declaration for validation, keeping the parsed
 * grammar in a static field.
 */
package generated.impl;

/**
 * Implements AstType together with the runtime's unmarshalling, serialization and validation
 * contracts, so one object carries the values and takes part in all three paths.
 */
public class AstTypeImpl implements generated.AstType, com.sun.xml.bind.JAXBObject, generated.impl.runtime.UnmarshallableObject, generated.impl.runtime.XMLSerializable, generated.impl.runtime.ValidatableObject
{

    /**
     * _W1 and has_W1 are one of five value/flag pairs; each flag starts false, becomes true only
     * through its setter or a successful parse, and no shown code sets it back to false.
     */
    protected double _W1;
    protected boolean has_W1;
    protected double _LNK1;
    protected boolean has_LNK1;
    protected double _K2;
    protected boolean has_K2;
    /**
     * _GOben and _Id are longs, read with parseLong and written with printLong, while _W1, _LNK1
     * and _K2 are doubles handled with parseDouble and printDouble.
     */
    protected long _GOben;
    protected boolean has_GOben;
    protected long _Id;
    protected boolean has_Id;
    public final static java.lang.Class version = (generated.impl.JAXBVersion.class);
    /**
     * Static, so the grammar built by the first createRawValidator call is reused by every
     * instance afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        // Returns the same class object as getPrimaryInterface.
        return (generated.AstType.class);
    }

    /**
     * Gets the value of the w1 property.
     * 
     */
    public double getW1() {
        // Returns the field whatever has_W1 says, so an unset property reads as the field default
        // 0.0 rather than failing.
        return _W1;
    }

    /**
     * Sets the value of the w1 property.
     * 
     */
    public void setW1(double value) {
        // Stores the value and then marks W1 present, after which the serialize methods no longer
        // report it as missing.
        this._W1 = value;
        has_W1 = true;
    }

    /**
     * Gets the value of the lnk1 property.
     * 
     */
    public double getLNK1() {
        // Like getW1, this gives 0.0 when LNK1 was never set or parsed.
        return _LNK1;
    }

    /**
     * Sets the value of the lnk1 property.
     * 
     */
    public void setLNK1(double value) {
        this._LNK1 = value;
        // Setting the flag is what lets serialization treat LNK1 as present; assigning _LNK1
        // directly would leave it reported missing.
        has_LNK1 = true;
    }

    /**
     * Gets the value of the k2 property.
     * 
     */
    public double getK2() {
        // Unset K2 reads as 0.0, the same as an explicit zero; only has_K2 tells the two apart.
        return _K2;
    }

    /**
     * Sets the value of the k2 property.
     * 
     */
    public void setK2(double value) {
        this._K2 = value;
        has_K2 = true;
    }

    /**
     * Gets the value of the gOben property.
     * 
     */
    public long getGOben() {
        // Returns the long field, 0 when GOben was never set or parsed.
        return _GOben;
    }

    /**
     * Sets the value of the gOben property.
     * 
     */
    public void setGOben(long value) {
        // Any long is accepted, negative values included; no range check happens here.
        this._GOben = value;
        has_GOben = true;
    }

    /**
     * Gets the value of the id property.
     * 
     */
    public long getId() {
        // Reads 0 until setId or a parsed Id attribute stores a value.
        return _Id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(long value) {
        this._Id = value;
        // Marks Id present, which stops the missing-value report for Id in all three serialize
        // methods.
        has_Id = true;
    }

    public generated.impl.runtime.UnmarshallingEventHandler createUnmarshaller(generated.impl.runtime.UnmarshallingContext context) {
        // The returned handler is an inner instance, so every value it parses is written into this
        // object.
        return new AstTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes no element content; it only checks the five flags and reports each unset property by
     * name through reportError. For example, an object on which only setId was called yields four
     * reports, for W1, LNK1, K2 and GOben, in that order.
     */
    public void serializeBody(generated.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (!has_W1) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "W1"));
        }
        if (!has_LNK1) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "LNK1"));
        }
        if (!has_K2) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "K2"));
        }
        if (!has_GOben) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "GOben"));
        }
        if (!has_Id) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Id"));
        }
    }

    /**
     * Repeats the missing-value checks, then writes all five properties as attributes in the empty
     * namespace, in the order GOben, Id, K2, LNK1, W1. The Unmarshaller's event path expects
     * exactly this order.
     */
    public void serializeAttributes(generated.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (!has_W1) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "W1"));
        }
        if (!has_LNK1) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "LNK1"));
        }
        if (!has_K2) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "K2"));
        }
        if (!has_GOben) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "GOben"));
        }
        if (!has_Id) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Id"));
        }
        // The flags are not consulted from here on, so if reportError returns, an unset value is
        // still printed from its field, e.g. 0 for GOben.
        context.startAttribute("", "GOben");
        try {
            // A conversion failure goes to handlePrintConversionException; if that returns,
            // endAttribute still runs, so each startAttribute stays paired with an endAttribute.
            context.text(javax.xml.bind.DatatypeConverter.printLong(_GOben), "GOben");
        } catch (Exception e) {
            generated.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "Id");
        try {
            context.text(javax.xml.bind.DatatypeConverter.printLong(_Id), "Id");
        } catch (Exception e) {
            generated.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "K2");
        try {
            // The three double properties use printDouble, matching the parseDouble calls in
            // eatText1, eatText2 and eatText4.
            context.text(javax.xml.bind.DatatypeConverter.printDouble(_K2), "K2");
        } catch (Exception e) {
            generated.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "LNK1");
        try {
            context.text(javax.xml.bind.DatatypeConverter.printDouble(_LNK1), "LNK1");
        } catch (Exception e) {
            generated.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "W1");
        try {
            context.text(javax.xml.bind.DatatypeConverter.printDouble(_W1), "W1");
        } catch (Exception e) {
            generated.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    /**
     * Registers no namespace URIs, since every attribute written above uses the empty namespace;
     * only the missing-value reports happen here.
     */
    public void serializeURIs(generated.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (!has_W1) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "W1"));
        }
        if (!has_LNK1) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "LNK1"));
        }
        if (!has_K2) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "K2"));
        }
        if (!has_GOben) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "GOben"));
        }
        if (!has_Id) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Id"));
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (generated.AstType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only on the first call and then kept in the static field;
        // each later call reuses it.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        // A new REDocumentDeclaration is created on every call, even though the grammar it wraps
        // is shared.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Tracks progress in the inherited state field, using three states per attribute. For GOben,
     * Id, K2, LNK1 and W1 the ready states are 0, 3, 6, 9 and 12, the inside-attribute states are
     * 1, 4, 7, 10 and 13, and the value-read states are 2, 5, 8, 11 and 14. State 15 means all
     * five are read, and each event then goes back to the parent handler.
     */
    public class Unmarshaller
        extends generated.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(generated.impl.runtime.UnmarshallingContext context) {
            super(context, "----------------");
        }

        /**
         * Starts at a chosen point of the table; for example, startState 15 gives a handler whose
         * next event is passed straight to its parent.
         */
        protected Unmarshaller(generated.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            // Because the class is non-static, this is the AstTypeImpl that built the handler, the
            // same object the eatText methods write into.
            return generated.impl.AstTypeImpl.this;
        }

        /**
         * No state accepts a child element, so this method first reads any remaining attributes
         * straight from the context. It then either reverts to the parent (state 15) or passes the
         * element start to the base handler.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                // Worked case: in state 0 with all five attributes on the context, one call reads
                // GOben (to 3), Id (6), K2 (9), LNK1 (12) and W1 (15), each through continue
                // outer. Case 15 then reverts to the parent.
                switch (state) {
                    // States 2, 5, 8, 11 and 14 lie between an attribute's value and its end, so
                    // an element start there goes to the base handler.
                    case  5 :
                        break outer;
                    case  8 :
                        break outer;
                    case  11 :
                        break outer;
                    case  14 :
                        break outer;
                    case  2 :
                        break outer;
                    case  15 :
                        // Returns right after reverting, so super.enterElement below is not called
                        // for the same event.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  0 :
                        // A negative index means the attribute is absent; the loop then exits with
                        // the state unchanged, e.g. a missing Id leaves state at 3 and the event
                        // goes to the base handler.
                        attIdx = context.getAttribute("", "GOben");
                        if (attIdx >= 0) {
                            final java.lang.String $value = context.eatAttribute(attIdx);
                            // The value is parsed into the owner's field before the state
                            // advances, so a later case sees GOben already stored.
                            eatText3($value);
                            state = 3;
                            continue outer;
                        }
                        break outer;
                    case  3 :
                        attIdx = context.getAttribute("", "Id");
                        if (attIdx >= 0) {
                            final java.lang.String $value = context.eatAttribute(attIdx);
                            eatText5($value);
                            state = 6;
                            continue outer;
                        }
                        break outer;
                    case  6 :
                        attIdx = context.getAttribute("", "K2");
                        if (attIdx >= 0) {
                            final java.lang.String $value = context.eatAttribute(attIdx);
                            eatText4($value);
                            state = 9;
                            continue outer;
                        }
                        break outer;
                    case  9 :
                        attIdx = context.getAttribute("", "LNK1");
                        if (attIdx >= 0) {
                            final java.lang.String $value = context.eatAttribute(attIdx);
                            eatText1($value);
                            state = 12;
                            continue outer;
                        }
                        break outer;
                    case  12 :
                        attIdx = context.getAttribute("", "W1");
                        if (attIdx >= 0) {
                            final java.lang.String $value = context.eatAttribute(attIdx);
                            eatText2($value);
                            state = 15;
                            continue outer;
                        }
                        break outer;
                }
                // Reached only for states with no case here (1, 4, 7, 10, 13), which end at the
                // base handler like the break outer cases.
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        private void eatText1(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Parses LNK1 after whitespace collapsing, so " 2.5 " becomes 2.5. If parseDouble
                // throws, the assignment never happens, so _LNK1 and has_LNK1 keep their earlier
                // values.
                _LNK1 = javax.xml.bind.DatatypeConverter.parseDouble(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_LNK1 = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Same scheme for W1; the flag is set only after a successful parse.
                _W1 = javax.xml.bind.DatatypeConverter.parseDouble(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_W1 = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // GOben uses parseLong on the collapsed text, so " 42 " gives 42; a failed parse
                // leaves the field and flag unchanged.
                _GOben = javax.xml.bind.DatatypeConverter.parseLong(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_GOben = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // K2 is a double like LNK1 and W1; a failure goes to
                // handleParseConversionException without touching has_K2.
                _K2 = javax.xml.bind.DatatypeConverter.parseDouble(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_K2 = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Id uses parseLong like GOben; the flag is set only when parsing returns.
                _Id = javax.xml.bind.DatatypeConverter.parseLong(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_Id = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Mirrors enterElement for an element end: attributes not yet seen through events are
         * still read from the context. Then state 15 hands the end to the parent.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  5 :
                        break outer;
                    case  8 :
                        break outer;
                    case  11 :
                        break outer;
                    case  14 :
                        break outer;
                    case  2 :
                        break outer;
                    case  15 :
                        // If any attribute is missing, the loop stops below 15 and the base
                        // handler receives the end event instead of the parent.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        attIdx = context.getAttribute("", "GOben");
                        if (attIdx >= 0) {
                            final java.lang.String $value = context.eatAttribute(attIdx);
                            eatText3($value);
                            state = 3;
                            continue outer;
                        }
                        break outer;
                    case  3 :
                        attIdx = context.getAttribute("", "Id");
                        if (attIdx >= 0) {
                            final java.lang.String $value = context.eatAttribute(attIdx);
                            eatText5($value);
                            state = 6;
                            continue outer;
                        }
                        break outer;
                    case  6 :
                        attIdx = context.getAttribute("", "K2");
                        if (attIdx >= 0) {
                            final java.lang.String $value = context.eatAttribute(attIdx);
                            eatText4($value);
                            state = 9;
                            continue outer;
                        }
                        break outer;
                    case  9 :
                        attIdx = context.getAttribute("", "LNK1");
                        if (attIdx >= 0) {
                            final java.lang.String $value = context.eatAttribute(attIdx);
                            eatText1($value);
                            state = 12;
                            continue outer;
                        }
                        break outer;
                    case  12 :
                        attIdx = context.getAttribute("", "W1");
                        if (attIdx >= 0) {
                            final java.lang.String $value = context.eatAttribute(attIdx);
                            eatText2($value);
                            state = 15;
                            continue outer;
                        }
                        break outer;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Drives the event path. In each ready state, only the expected name in the empty
         * namespace is accepted, moving to its inside state (0 to 1 for GOben, 3 to 4 for Id). Any
         * other attribute goes to the base handler, so attributes arriving as events must come in
         * the order GOben, Id, K2, LNK1, W1.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    if (("GOben" == ___local)&&("" == ___uri)) {
                        state = 1;
                        return ;
                    }
                    // A different name in a ready state falls out of the switch to
                    // super.enterAttribute with the state unchanged.
                    break;
                case  3 :
                    if (("Id" == ___local)&&("" == ___uri)) {
                        state = 4;
                        return ;
                    }
                    break;
                case  6 :
                    if (("K2" == ___local)&&("" == ___uri)) {
                        state = 7;
                        return ;
                    }
                    break;
                case  9 :
                    if (("LNK1" == ___local)&&("" == ___uri)) {
                        state = 10;
                        return ;
                    }
                    break;
                case  12 :
                    if (("W1" == ___local)&&("" == ___uri)) {
                        state = 13;
                        return ;
                    }
                    break;
                case  15 :
                    // Once all five are read, any further attribute belongs to the parent handler.
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Closes an attribute read through events; for example, state 2 plus the end of GOben
         * gives state 3, ready for Id. In ready states it instead reads attributes from the
         * context, as enterElement does.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  2 :
                        if (("GOben" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        // A mismatched name breaks only the switch; the break after the switch
                        // then leaves the loop, so the base handler gets the event.
                        break;
                    case  5 :
                        if (("Id" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  8 :
                        if (("K2" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  11 :
                        if (("LNK1" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        break;
                    case  14 :
                        if (("W1" == ___local)&&("" == ___uri)) {
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        // Returns immediately, so the base handler is not also called after
                        // reverting.
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        attIdx = context.getAttribute("", "GOben");
                        if (attIdx >= 0) {
                            final java.lang.String $value = context.eatAttribute(attIdx);
                            eatText3($value);
                            state = 3;
                            continue outer;
                        }
                        break outer;
                    case  3 :
                        attIdx = context.getAttribute("", "Id");
                        if (attIdx >= 0) {
                            final java.lang.String $value = context.eatAttribute(attIdx);
                            eatText5($value);
                            state = 6;
                            continue outer;
                        }
                        break outer;
                    case  6 :
                        attIdx = context.getAttribute("", "K2");
                        if (attIdx >= 0) {
                            final java.lang.String $value = context.eatAttribute(attIdx);
                            eatText4($value);
                            state = 9;
                            continue outer;
                        }
                        break outer;
                    case  9 :
                        attIdx = context.getAttribute("", "LNK1");
                        if (attIdx >= 0) {
                            final java.lang.String $value = context.eatAttribute(attIdx);
                            eatText1($value);
                            state = 12;
                            continue outer;
                        }
                        break outer;
                    case  12 :
                        attIdx = context.getAttribute("", "W1");
                        if (attIdx >= 0) {
                            final java.lang.String $value = context.eatAttribute(attIdx);
                            eatText2($value);
                            state = 15;
                            continue outer;
                        }
                        break outer;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in an inside state (1, 4, 7, 10, 13) is that attribute's value. It is parsed and
         * the state moves to the matching value-read state; for example, "7" in state 4 sets _Id
         * to 7 and state to 5.
         */
        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // Any RuntimeException, including one raised while reading attributes from the
            // context, is passed with the text to handleUnexpectedTextException; SAXException is
            // not caught and propagates.
            try {
                int attIdx;
                outer:
                while (true) {
                    switch (state) {
                        // Unlike the other event methods, handleText never calls the base handler,
                        // so text in a value-read state leaves the loop and is dropped.
                        case  5 :
                            break outer;
                        case  8 :
                            break outer;
                        case  11 :
                            break outer;
                        case  14 :
                            break outer;
                        case  1 :
                            eatText3(value);
                            state = 2;
                            return ;
                        case  2 :
                            break outer;
                        case  15 :
                            // After all five values are read, the text belongs to the parent
                            // handler.
                            revertToParentFromText(value);
                            return ;
                        case  0 :
                            attIdx = context.getAttribute("", "GOben");
                            if (attIdx >= 0) {
                                final java.lang.String $value = context.eatAttribute(attIdx);
                                eatText3($value);
                                state = 3;
                                continue outer;
                            }
                            // With GOben absent, the text is dropped and the state stays at 0; the
                            // later ready states do the same.
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "Id");
                            if (attIdx >= 0) {
                                final java.lang.String $value = context.eatAttribute(attIdx);
                                eatText5($value);
                                state = 6;
                                continue outer;
                            }
                            return ;
                        case  6 :
                            attIdx = context.getAttribute("", "K2");
                            if (attIdx >= 0) {
                                final java.lang.String $value = context.eatAttribute(attIdx);
                                eatText4($value);
                                state = 9;
                                continue outer;
                            }
                            return ;
                        case  9 :
                            attIdx = context.getAttribute("", "LNK1");
                            if (attIdx >= 0) {
                                final java.lang.String $value = context.eatAttribute(attIdx);
                                eatText1($value);
                                state = 12;
                                continue outer;
                            }
                            return ;
                        case  12 :
                            attIdx = context.getAttribute("", "W1");
                            if (attIdx >= 0) {
                                final java.lang.String $value = context.eatAttribute(attIdx);
                                eatText2($value);
                                state = 15;
                                continue outer;
                            }
                            return ;
                        case  4 :
                            // Id text is parsed with eatText5, which goes to _Id, and state 5 then
                            // waits for the Id attribute end in leaveAttribute.
                            eatText5(value);
                            state = 5;
                            return ;
                        case  7 :
                            eatText4(value);
                            state = 8;
                            return ;
                        case  10 :
                            eatText1(value);
                            state = 11;
                            return ;
                        case  13 :
                            // Once W1 text is stored, state 14 needs only the W1 attribute end to
                            // reach 15.
                            eatText2(value);
                            state = 14;
                            return ;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
