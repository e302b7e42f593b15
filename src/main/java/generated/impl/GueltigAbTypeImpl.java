/*
 * Holds an Id date value and a list of Ast children, and moves them between Java objects and XML
 * through a serializer and a state-machine unmarshaller. The XMLSerializer calls serializeURIs,
 * serializeAttributes and serializeBody, and each walks the _Ast list the same way. Items that
 * implement Element are written as complete elements, while other items are wrapped in an Ast
 * element written here. The inner Unmarshaller reads the Id attribute first and then collects Ast
 * children, spawning AstImpl for each Ast element and AstTypeImpl when an Ast element carries a
 * GOben attribute.
 */
package generated.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import generated.GueltigAbType;
import generated.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import generated.impl.runtime.UnmarshallableObject;
import generated.impl.runtime.UnmarshallingContext;
import generated.impl.runtime.UnmarshallingEventHandler;
import generated.impl.runtime.Util;
import generated.impl.runtime.ValidatableObject;
import generated.impl.runtime.XMLSerializable;
import generated.impl.runtime.XMLSerializer;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class GueltigAbTypeImpl implements GueltigAbType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Created lazily by _getAst, so null stands for an empty list; the serialize methods then use
     * a length of zero.
     */
    protected ListImpl _Ast;
    /**
     * Filled by eatText1 while unmarshalling and written as the Id attribute by
     * serializeAttributes.
     */
    protected Calendar _Id;
    public final static Class version = (generated.impl.JAXBVersion.class);

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (generated.GueltigAbType.class);
    }

    /**
     * Returns the live list itself, so items added or removed through it are exactly what the
     * serialize methods write out.
     */
    public List getAst() {
        return this._getAst();
    }

    /**
     * Lazy creation means callers, including the unmarshaller's add calls, never see null.
     */
    protected ListImpl _getAst() {
        if (_Ast == null) {
            _Ast = new ListImpl(new ArrayList());
        }
        return _Ast;
    }

    public Calendar getId() {
        return _Id;
    }

    public void setId(Calendar value) {
        _Id = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new GueltigAbTypeImpl.Unmarshaller(context);
    }

    /**
     * An Element item is written whole by one childAsBody call. Any other item gets an Ast start
     * tag and then its URIs, attributes and body, in that order. Only the final childAsBody
     * advances idx, so the same item is read three times. Example: for [element e, AstTypeImpl t],
     * e is written and idx becomes 1; t is wrapped as an Ast element and idx becomes 2, which
     * equals len and ends the loop.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_Ast == null)?0 :_Ast.size());
        while (idx!= len) {
            if (_Ast.get(idx) instanceof Element) {
                context.childAsBody(((JAXBObject) _Ast.get(idx++)),"Ast");
            } else {
                context.startElement("","Ast");
                {
                    // Works on a copy so idx still points at this item when its attributes and
                    // body are written.
                    int idx_0 = idx;
                    context.childAsURIs(((JAXBObject) _Ast.get(idx_0++)), "Ast");
                }
                context.endNamespaceDecls();
                {
                    int idx_1 = idx;
                    context.childAsAttributes(((JAXBObject) _Ast.get(idx_1++)), "Ast");
                }
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Ast.get(idx++)), "Ast");
                context.endElement();
            }
        }
    }

    /**
     * The Id attribute is written before any attributes contributed by Ast items. Non-Element
     * items are skipped, because their attributes belong to the Ast wrapper that serializeBody
     * writes. Both branches advance idx, which the loop needs in order to end.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_Ast == null)?0 :_Ast.size());
        context.startAttribute("","Id");
        try {
            // printDate formats the Calendar as an XML date. A conversion failure is passed to
            // Util.handlePrintConversionException rather than thrown from here.
            context.text(DatatypeConverter.printDate(_Id), "Id");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        while (idx!= len) {
            if (_Ast.get(idx) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _Ast.get(idx++)), "Ast");
            } else {
                idx += 1;
            }
        }
    }

    /**
     * Only Element items add namespace URIs at this level; wrapped items report theirs inside
     * their own Ast start tag in serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_Ast == null)?0 :_Ast.size());
        while (idx!= len) {
            if (_Ast.get(idx) instanceof Element) {
                context.childAsURIs(((JAXBObject) _Ast.get(idx++)),"Ast");
            } else {
                idx += 1;
            }
        }
    }

    public Class getPrimaryInterface() {
        return (generated.GueltigAbType.class);
    }

    /**
     * The grammar is deserialized on the first call and kept in the static field, so later calls
     * only wrap the cached grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment;

    /**
     * Parses the XML through numbered states. 0 expects the Id attribute, 1 waits for its text and
     * 2 for its end. 3 expects the first Ast, and 4 follows each Ast. 5 is inside an Ast element
     * waiting for GOben, and 6 waits for that element's end tag. Each event method dispatches on
     * state and passes unmatched events to the superclass.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Allows the handler to start in a given state instead of the constructor's default.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled is the enclosing instance, so the parsed values go straight into
         * its fields.
         */
        public Object owner() {
            return GueltigAbTypeImpl.this;
        }

        /**
         * When an attribute is read eagerly in state 0, the loop continues and handles the same
         * element event again in the new state.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            Object child;
            while (true) {
                switch (state) {
                    case  3 :
                        if (("Ast" == ___local)&&("" == ___uri)) {
                            // The spawned AstImpl handles the Ast subtree, and this handler
                            // resumes in state 4, where further Ast elements are accepted.
                            child = spawnChildFromEnterElement((generated.impl.AstImpl.class),4,___uri, ___local, ___qname, __atts);
                            _getAst().add(((AstImpl) child));
                            return;
                        }
                        if (("Ast" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return;
                        }
                        break;
                    case  4 :
                        if (("Ast" == ___local)&&("" == ___uri)) {
                            child = spawnChildFromEnterElement((generated.impl.AstImpl.class),4,___uri, ___local, ___qname, __atts);
                            _getAst().add(((AstImpl) child));
                            return;
                        }
                        if (("Ast" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return;
                        }
                        // In state 4, any element other than Ast ends this object, and the parent
                        // handler receives the event.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  5 :
                        // Consuming GOben runs this handler's enterAttribute in state 5, which
                        // spawns an AstTypeImpl, so the element event is then forwarded to
                        // whichever handler is current.
                        attIdx = context.getAttribute("", "GOben");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  0 :
                        {
                            // Id is taken from the element's attributes without waiting for
                            // attribute events, parsed, and the state jumps straight to 3.
                            int idx = context.getAttribute("", "Id");
                            if (idx >= 0) {
                                String ___value = context.eatAttribute(idx);
                                eatText1(___value);
                                state = 3;
                                // the id attribute has been consumed; dispatch again in the new state
                                continue;
                            }
                        }
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        /**
         * Mirrors enterElement. State 4 returns control to the parent, state 5 forwards after
         * consuming GOben, and state 6 closes the Ast wrapper.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  4 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  5 :
                        attIdx = context.getAttribute("", "GOben");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  6 :
                        if (("Ast" == ___local)&&("" == ___uri)) {
                            // Pairs with the pushAttributes made when the Ast element was entered
                            // in state 3 or 4; returning to state 4 lets another Ast follow.
                            context.popAttributes();
                            state = 4;
                            return;
                        }
                        break;
                    case  0 :
                        {
                            int idx = context.getAttribute("", "Id");
                            if (idx >= 0) {
                                String ___value = context.eatAttribute(idx);
                                eatText1(___value);
                                state = 3;
                                continue;
                            }
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Attribute events only move the state. Id moves state 0 to state 1 so that handleText
         * takes its value. GOben in state 5 spawns an AstTypeImpl that returns here in state 6,
         * and that child is added to the list.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            Object child;
            switch (state) {
                case  4 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                case  5 :
                    if (("GOben" == ___local)&&("" == ___uri)) {
                        child = spawnChildFromEnterAttribute((generated.impl.AstTypeImpl.class),6,___uri, ___local, ___qname);
                        _getAst().add(((AstTypeImpl) child));
                        return;
                    }
                    break;
                case  0 :
                    if (("Id" == ___local)&&("" == ___uri)) {
                        state = 1;
                        return;
                    }
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * In state 2 the end of the Id attribute moves to state 3, which completes the Id before
         * any Ast is accepted.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  4 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  5 :
                        attIdx = context.getAttribute("", "GOben");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  2 :
                        if (("Id" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    case  0 :
                        {
                            int idx = context.getAttribute("", "Id");
                            if (idx >= 0) {
                                String ___value = context.eatAttribute(idx);
                                eatText1(___value);
                                state = 3;
                                continue;
                            }
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * In state 1 the text is the Id value. In state 5 without a pending GOben, and in unlisted
         * states, the text is ignored. Runtime exceptions during dispatch go to
         * handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            try {
                while (true) {
                    switch (state) {
                        case  4 :
                            revertToParentFromText(value);
                            return;
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return;
                        case  5 :
                            attIdx = context.getAttribute("", "GOben");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return;
                        case  0 :
                            {
                                int idx = context.getAttribute("", "Id");
                                if (idx >= 0) {
                                    String ___value = context.eatAttribute(idx);
                                    eatText1(___value);
                                    state = 3;
                                    continue;
                                }
                            }
                            return;
                        default :
                            return;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Whitespace is collapsed first (trimmed, with inner runs reduced to one space, so "  a  b
         * " becomes "a b"), then the result is parsed as an XML date. A failure goes to
         * handleParseConversionException, and _Id is not assigned.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Id = DatatypeConverter.parseDate(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }


}
