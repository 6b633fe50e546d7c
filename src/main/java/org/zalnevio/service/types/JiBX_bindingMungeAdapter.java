/*
 * Reads and writes the repeated child elements that several service types keep in java.util.List
 * fields: Identifier lists under five element names, NodeReference lists under two, and lists of
 * AccessRule, SystemMetadata.Replica, ObjectInfo, LogEntry, Services.Service and Node. Each
 * unmarshal method loops while the parser sits on a start tag with one element name, builds one
 * item per occurrence through that item type's own static methods, and appends it to the passed
 * list. Each marshal method walks a list and writes one element per item. The boolean test methods
 * check the same element names the unmarshal loops test, and every unmarshal and marshal method
 * brackets its work with a push and pop on the context's object stack.
 */
package org.zalnevio.service.types;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Declares no fields, so all state lives in the list and the JiBX context passed to each static
 * method.
 */
public abstract class JiBX_bindingMungeAdapter
{
    // factory method for the collection, creating an empty list if none is given
    public static List
        JiBX_binding_newinstance_1_0(List list, UnmarshallingContext ctx) throws
            JiBXException {
        // A null argument gets a fresh ArrayList; a non-null list is returned as it is, so items
        // read later are appended after any it already holds. The context argument is not used.
        if (list == null)
            list = new ArrayList();
        return list;
    }

    // unmarshal class org.zalnevio.service.types.Identifier
    public static List
        JiBX_binding_unmarshal_1_0(List list, UnmarshallingContext ctx) throws
            JiBXException {
        // Puts the list on the context's object stack while its items are read, so nested item
        // readers run with the collection as their enclosing object; the popObject below must run
        // before returning to keep the stack balanced for the caller.
        ctx.pushTrackedObject(list);
        // Reads zero or more consecutive obsoletes siblings and stops at the first tag with
        // another name or at the parent's end tag; for three obsoletes elements followed by
        // obsoletedBy, three Identifiers are added in document order and the obsoletedBy start tag
        // is left for the next reader, while no obsoletes at all leaves the list unchanged.
        while (ctx.isAt(null, "obsoletes")) {
            // Consumes the start tag so the Identifier reader begins at the element's child
            // content; no attributes of obsoletes are read on this path.
            ctx.parsePastStartTag(null, "obsoletes");
            Identifier tempVal1 =
                Identifier.JiBX_binding_unmarshal_1_0(Identifier.JiBX_binding_newinstance_1_0(null,
                ctx), ctx);
            // Expects the parser to have reached the obsoletes end tag once the Identifier reader
            // returns, then moves past it so the loop test sees the next sibling.
            ctx.parsePastCurrentEndTag(null, "obsoletes");
            // The item is added only after its closing tag has been consumed, so an exception
            // inside one element leaves that item out of the list.
            list.add(tempVal1);
        }
        // Balances the pushTrackedObject above; the same list object that was passed in, or that
        // newinstance supplied, is returned.
        ctx.popObject();
        return list;
    }

    // unmarshal class org.zalnevio.service.types.Identifier
    public static List
        JiBX_binding_unmarshal_1_1(List list, UnmarshallingContext ctx) throws
            JiBXException {
        ctx.pushTrackedObject(list);
        // Same loop keyed on obsoletedBy: each consecutive obsoletedBy element becomes one new
        // Identifier appended to the list.
        while (ctx.isAt(null, "obsoletedBy")) {
            ctx.parsePastStartTag(null, "obsoletedBy");
            Identifier tempVal1 =
                Identifier.JiBX_binding_unmarshal_1_0(Identifier.JiBX_binding_newinstance_1_0(null,
                ctx), ctx);
            ctx.parsePastCurrentEndTag(null, "obsoletedBy");
            list.add(tempVal1);
        }
        ctx.popObject();
        return list;
    }

    // unmarshal class org.zalnevio.service.types.Identifier
    public static List
        JiBX_binding_unmarshal_1_2(List list, UnmarshallingContext ctx) throws
            JiBXException {
        ctx.pushTrackedObject(list);
        // Same loop keyed on derivedFrom; existing list items are kept and new Identifiers go
        // after them.
        while (ctx.isAt(null, "derivedFrom")) {
            ctx.parsePastStartTag(null, "derivedFrom");
            Identifier tempVal1 =
                Identifier.JiBX_binding_unmarshal_1_0(Identifier.JiBX_binding_newinstance_1_0(null,
                ctx), ctx);
            ctx.parsePastCurrentEndTag(null, "derivedFrom");
            list.add(tempVal1);
        }
        ctx.popObject();
        return list;
    }

    // unmarshal class org.zalnevio.service.types.Identifier
    public static List
        JiBX_binding_unmarshal_1_3(List list, UnmarshallingContext ctx) throws
            JiBXException {
        ctx.pushTrackedObject(list);
        // Same loop keyed on describes; reading stops at the first sibling with a different name.
        while (ctx.isAt(null, "describes")) {
            ctx.parsePastStartTag(null, "describes");
            Identifier tempVal1 =
                Identifier.JiBX_binding_unmarshal_1_0(Identifier.JiBX_binding_newinstance_1_0(null,
                ctx), ctx);
            ctx.parsePastCurrentEndTag(null, "describes");
            list.add(tempVal1);
        }
        ctx.popObject();
        return list;
    }

    // unmarshal class org.zalnevio.service.types.Identifier
    public static List
        JiBX_binding_unmarshal_1_4(List list, UnmarshallingContext ctx) throws
            JiBXException {
        ctx.pushTrackedObject(list);
        // Same loop keyed on describedBy, one Identifier per element in document order.
        while (ctx.isAt(null, "describedBy")) {
            ctx.parsePastStartTag(null, "describedBy");
            Identifier tempVal1 =
                Identifier.JiBX_binding_unmarshal_1_0(Identifier.JiBX_binding_newinstance_1_0(null,
                ctx), ctx);
            ctx.parsePastCurrentEndTag(null, "describedBy");
            list.add(tempVal1);
        }
        ctx.popObject();
        return list;
    }

    // unmarshal class org.zalnevio.service.types.AccessRule
    public static List
        JiBX_binding_unmarshal_1_5(List list, UnmarshallingContext ctx) throws
            JiBXException {
        ctx.pushTrackedObject(list);
        // AccessRule elements carry attributes, so the steps differ from the Identifier readers:
        // parseToStartTag stops on the start tag without consuming it so the attribute reader can
        // see the attributes, and only then does parsePastStartTag move into the content.
        while (ctx.isAt(null, "accessRule")) {
            ctx.parseToStartTag(null, "accessRule");
            AccessRule tempVal1 =
                AccessRule.JiBX_binding_unmarshalAttr_1_0(AccessRule.JiBX_binding_newinstance_1_0(null,
                ctx), ctx);
            ctx.parsePastStartTag(null, "accessRule");
            // The content reader fills the same object the attribute reader created, so one
            // AccessRule holds both its attribute and child-element values.
            tempVal1 =
                AccessRule.JiBX_binding_unmarshal_1_0(tempVal1, ctx);
            ctx.parsePastCurrentEndTag(null, "accessRule");
            list.add(tempVal1);
        }
        ctx.popObject();
        return list;
    }

    // unmarshal class org.zalnevio.service.types.NodeReference
    public static List
        JiBX_binding_unmarshal_1_6(List list, UnmarshallingContext ctx) throws
            JiBXException {
        ctx.pushTrackedObject(list);
        // One NodeReference per consecutive preferredMemberNode element, read with no attribute
        // step.
        while (ctx.isAt(null, "preferredMemberNode")) {
            ctx.parsePastStartTag(null, "preferredMemberNode");
            NodeReference tempVal1 =
                NodeReference.JiBX_binding_unmarshal_1_0(NodeReference.JiBX_binding_newinstance_1_0(null,
                ctx), ctx);
            ctx.parsePastCurrentEndTag(null, "preferredMemberNode");
            list.add(tempVal1);
        }
        ctx.popObject();
        return list;
    }

    // unmarshal class org.zalnevio.service.types.NodeReference
    public static List
        JiBX_binding_unmarshal_1_7(List list, UnmarshallingContext ctx) throws
            JiBXException {
        ctx.pushTrackedObject(list);
        // Same NodeReference loop keyed on blockedMemberNode, so the two NodeReference lists are
        // told apart only by element name.
        while (ctx.isAt(null, "blockedMemberNode")) {
            ctx.parsePastStartTag(null, "blockedMemberNode");
            NodeReference tempVal1 =
                NodeReference.JiBX_binding_unmarshal_1_0(NodeReference.JiBX_binding_newinstance_1_0(null,
                ctx), ctx);
            ctx.parsePastCurrentEndTag(null, "blockedMemberNode");
            list.add(tempVal1);
        }
        ctx.popObject();
        return list;
    }

    // unmarshal class org.zalnevio.service.types.SystemMetadata.Replica
    public static List
        JiBX_binding_unmarshal_1_8(List list, UnmarshallingContext ctx) throws
            JiBXException {
        ctx.pushTrackedObject(list);
        // One SystemMetadata.Replica per consecutive replica element, appended in document order.
        while (ctx.isAt(null, "replica")) {
            ctx.parsePastStartTag(null, "replica");
            SystemMetadata.Replica tempVal1 =
                SystemMetadata.Replica.JiBX_binding_unmarshal_1_0(SystemMetadata.Replica.JiBX_binding_newinstance_1_0(null,
                ctx), ctx);
            ctx.parsePastCurrentEndTag(null, "replica");
            list.add(tempVal1);
        }
        ctx.popObject();
        return list;
    }

    // marshal the collection class org.zalnevio.service.types.Identifier
    public static void
        JiBX_binding_marshal_1_8(List list, MarshallingContext ctx) throws
            JiBXException {
        // Writes one obsoletes element per list item in iteration order; an empty list writes
        // nothing, and each item must be an Identifier or the cast fails with ClassCastException.
        ctx.pushObject(list);
        Iterator iter1 = list.iterator();
        while (iter1.hasNext()) {
            Identifier item1 = (Identifier)iter1.next();
            // Opens the element under namespace index 0 and declares namespace index 3 with prefix
            // d1 on it; the start tag is closed at once because no attributes are written for an
            // Identifier.
            ctx.startTagNamespaces(0, "obsoletes", new int[]
                {3}, new String[] {"d1"} ).closeStartContent();
            // The Identifier writer emits only the child content, between the start tag opened
            // above and the end tag written next.
            Identifier.JiBX_binding_marshal_1_0(item1, ctx);
            ctx.endTag(0, "obsoletes");
        }
        ctx.popObject();
    }

    // marshal the collection class org.zalnevio.service.types.Identifier
    public static void
        JiBX_binding_marshal_1_9(List list, MarshallingContext ctx) throws
            JiBXException {
        // Writes one obsoletedBy element per item, the mirror of JiBX_binding_unmarshal_1_1.
        ctx.pushObject(list);
        Iterator iter1 = list.iterator();
        while (iter1.hasNext()) {
            Identifier item1 = (Identifier)iter1.next();
            ctx.startTagNamespaces(0, "obsoletedBy", new int[]
                {3}, new String[] {"d1"} ).closeStartContent();
            Identifier.JiBX_binding_marshal_1_0(item1, ctx);
            ctx.endTag(0, "obsoletedBy");
        }
        ctx.popObject();
    }

    // marshal the collection class org.zalnevio.service.types.Identifier
    public static void
        JiBX_binding_marshal_1_10(List list, MarshallingContext ctx) throws
            JiBXException {
        // Writes one derivedFrom element per item, the mirror of JiBX_binding_unmarshal_1_2.
        ctx.pushObject(list);
        Iterator iter1 = list.iterator();
        while (iter1.hasNext()) {
            Identifier item1 = (Identifier)iter1.next();
            ctx.startTagNamespaces(0, "derivedFrom", new int[]
                {3}, new String[] {"d1"} ).closeStartContent();
            Identifier.JiBX_binding_marshal_1_0(item1, ctx);
            ctx.endTag(0, "derivedFrom");
        }
        ctx.popObject();
    }

    // marshal the collection class org.zalnevio.service.types.Identifier
    public static void
        JiBX_binding_marshal_1_11(List list, MarshallingContext ctx) throws
            JiBXException {
        // Writes one describes element per item, the mirror of JiBX_binding_unmarshal_1_3.
        ctx.pushObject(list);
        Iterator iter1 = list.iterator();
        while (iter1.hasNext()) {
            Identifier item1 = (Identifier)iter1.next();
            ctx.startTagNamespaces(0, "describes", new int[]
                {3}, new String[] {"d1"} ).closeStartContent();
            Identifier.JiBX_binding_marshal_1_0(item1, ctx);
            ctx.endTag(0, "describes");
        }
        ctx.popObject();
    }

    // marshal the collection class org.zalnevio.service.types.Identifier
    public static void
        JiBX_binding_marshal_1_12(List list, MarshallingContext ctx) throws
            JiBXException {
        // Writes one describedBy element per item, the mirror of JiBX_binding_unmarshal_1_4.
        ctx.pushObject(list);
        Iterator iter1 = list.iterator();
        while (iter1.hasNext()) {
            Identifier item1 = (Identifier)iter1.next();
            ctx.startTagNamespaces(0, "describedBy", new int[]
                {3}, new String[] {"d1"} ).closeStartContent();
            Identifier.JiBX_binding_marshal_1_0(item1, ctx);
            ctx.endTag(0, "describedBy");
        }
        ctx.popObject();
    }

    // marshal the collection class org.zalnevio.service.types.AccessRule
    public static void
        JiBX_binding_marshal_1_13(List list, MarshallingContext ctx) throws
            JiBXException {
        ctx.pushObject(list);
        Iterator iter1 = list.iterator();
        while (iter1.hasNext()) {
            AccessRule item1 = (AccessRule)iter1.next();
            // The start tag is left open here so AccessRule attributes can be added;
            // closeStartContent must come after marshalAttr, because attributes cannot be written
            // once the start tag is closed.
            ctx.startTagNamespaces(0, "accessRule", new int[]
                {3}, new String[] {"d1"} );
            AccessRule.JiBX_binding_marshalAttr_1_0(item1, ctx);
            ctx.closeStartContent();
            // Child content is written only after the start tag is closed, matching the
            // attribute-then-content order of the reader.
            AccessRule.JiBX_binding_marshal_1_0(item1, ctx);
            ctx.endTag(0, "accessRule");
        }
        ctx.popObject();
    }

    // marshal the collection class org.zalnevio.service.types.NodeReference
    public static void
        JiBX_binding_marshal_1_14(List list, MarshallingContext ctx) throws
            JiBXException {
        ctx.pushObject(list);
        Iterator iter1 = list.iterator();
        while (iter1.hasNext()) {
            NodeReference item1 = (NodeReference)iter1.next();
            // NodeReference has no attribute step, so the start tag is closed immediately.
            ctx.startTagNamespaces(0, "preferredMemberNode", new int[]
                {3}, new String[] {"d1"} ).closeStartContent();
            NodeReference.JiBX_binding_marshal_1_0(item1, ctx);
            ctx.endTag(0, "preferredMemberNode");
        }
        ctx.popObject();
    }

    // marshal the collection class org.zalnevio.service.types.NodeReference
    public static void
        JiBX_binding_marshal_1_15(List list, MarshallingContext ctx) throws
            JiBXException {
        ctx.pushObject(list);
        Iterator iter1 = list.iterator();
        while (iter1.hasNext()) {
            NodeReference item1 = (NodeReference)iter1.next();
            // Same writer keyed on blockedMemberNode, the mirror of JiBX_binding_unmarshal_1_7.
            ctx.startTagNamespaces(0, "blockedMemberNode", new int[]
                {3}, new String[] {"d1"} ).closeStartContent();
            NodeReference.JiBX_binding_marshal_1_0(item1, ctx);
            ctx.endTag(0, "blockedMemberNode");
        }
        ctx.popObject();
    }

    // marshal the collection class org.zalnevio.service.types.SystemMetadata.Replica
    public static void
        JiBX_binding_marshal_1_16(List list, MarshallingContext ctx) throws
            JiBXException {
        ctx.pushObject(list);
        Iterator iter1 = list.iterator();
        while (iter1.hasNext()) {
            SystemMetadata.Replica item1 = (SystemMetadata.Replica)iter1.next();
            // Each Replica is wrapped in a replica element whose content the Replica writer fills.
            ctx.startTagNamespaces(0, "replica", new int[]
                {3}, new String[] {"d1"} ).closeStartContent();
            SystemMetadata.Replica.JiBX_binding_marshal_1_0(item1, ctx);
            ctx.endTag(0, "replica");
        }
        ctx.popObject();
    }

    // unmarshal class org.zalnevio.service.types.ObjectInfo
    public static List
        JiBX_binding_unmarshal_1_16(List list, UnmarshallingContext ctx) throws
            JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt(null, "objectInfo")) {
            ctx.parsePastStartTag(null, "objectInfo");
            // Each objectInfo element becomes one ObjectInfo appended to the list.
            ObjectInfo tempVal1 =
                ObjectInfo.JiBX_binding_unmarshal_1_0(ObjectInfo.JiBX_binding_newinstance_1_0(null,
                ctx), ctx);
            ctx.parsePastCurrentEndTag(null, "objectInfo");
            list.add(tempVal1);
        }
        ctx.popObject();
        return list;
    }

    // marshal the collection class org.zalnevio.service.types.ObjectInfo
    public static void
        JiBX_binding_marshal_1_17(List list, MarshallingContext ctx) throws
            JiBXException {
        ctx.pushObject(list);
        Iterator iter1 = list.iterator();
        while (iter1.hasNext()) {
            ObjectInfo item1 = (ObjectInfo)iter1.next();
            // Uses namespace index 4 for the d1 declaration, unlike the Identifier, AccessRule,
            // NodeReference and Replica writers, which use 3.
            ctx.startTagNamespaces(0, "objectInfo", new int[]
                {4}, new String[] {"d1"} ).closeStartContent();
            ObjectInfo.JiBX_binding_marshal_1_0(item1, ctx);
            ctx.endTag(0, "objectInfo");
        }
        ctx.popObject();
    }

    // unmarshal class org.zalnevio.service.types.LogEntry
    public static List
        JiBX_binding_unmarshal_1_17(List list, UnmarshallingContext ctx) throws
            JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt(null, "logEntry")) {
            ctx.parsePastStartTag(null, "logEntry");
            // Each logEntry element becomes one LogEntry appended to the list.
            LogEntry tempVal1 =
                LogEntry.JiBX_binding_unmarshal_1_0(LogEntry.JiBX_binding_newinstance_1_0(null,
                ctx), ctx);
            ctx.parsePastCurrentEndTag(null, "logEntry");
            list.add(tempVal1);
        }
        ctx.popObject();
        return list;
    }

    // marshal the collection class org.zalnevio.service.types.LogEntry
    public static void
        JiBX_binding_marshal_1_18(List list, MarshallingContext ctx) throws
            JiBXException {
        ctx.pushObject(list);
        Iterator iter1 = list.iterator();
        while (iter1.hasNext()) {
            LogEntry item1 = (LogEntry)iter1.next();
            // Uses namespace index 5 for the d1 declaration.
            ctx.startTagNamespaces(0, "logEntry", new int[]
                {5}, new String[] {"d1"} ).closeStartContent();
            LogEntry.JiBX_binding_marshal_1_0(item1, ctx);
            ctx.endTag(0, "logEntry");
        }
        ctx.popObject();
    }

    // unmarshal class org.zalnevio.service.types.Services.Service
    public static List
        JiBX_binding_unmarshal_1_18(List list, UnmarshallingContext ctx) throws
            JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt(null, "service")) {
            // Like the AccessRule reader, the parser stops on the start tag so the service
            // attributes can be read before the tag is consumed.
            ctx.parseToStartTag(null, "service");
            Services.Service tempVal1 =
                Services.Service.JiBX_binding_unmarshalAttr_1_0(Services.Service.JiBX_binding_newinstance_1_0(null,
                ctx), ctx);
            // Only attributes are read for a service element: after the start tag the parser moves
            // straight on to the end tag, with no child content read in between.
            ctx.parsePastStartTag(null, "service");
            ctx.parsePastCurrentEndTag(null, "service");
            list.add(tempVal1);
        }
        ctx.popObject();
        return list;
    }

    // unmarshal class org.zalnevio.service.types.Node
    public static List
        JiBX_binding_unmarshal_1_19(List list, UnmarshallingContext ctx) throws
            JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.isAt(null, "node")) {
            // Node follows the AccessRule pattern, with attributes first, then the start tag
            // consumed, then child content into the same object.
            ctx.parseToStartTag(null, "node");
            Node tempVal1 =
                Node.JiBX_binding_unmarshalAttr_1_0(Node.JiBX_binding_newinstance_1_0(null,
                ctx), ctx);
            ctx.parsePastStartTag(null, "node");
            tempVal1 =
                Node.JiBX_binding_unmarshal_1_0(tempVal1, ctx);
            ctx.parsePastCurrentEndTag(null, "node");
            list.add(tempVal1);
        }
        ctx.popObject();
        return list;
    }

    // marshal the collection class org.zalnevio.service.types.Services.Service
    public static void
        JiBX_binding_marshal_1_19(List list, MarshallingContext ctx) throws
            JiBXException {
        ctx.pushObject(list);
        Iterator iter1 = list.iterator();
        while (iter1.hasNext()) {
            Services.Service item1 = (Services.Service)iter1.next();
            // Attributes are written while the start tag is still open.
            ctx.startTagNamespaces(0, "service", new int[]
                {6}, new String[] {"d1"} );
            Services.Service.JiBX_binding_marshalAttr_1_0(item1, ctx);
            // Closes service as an empty element carrying only attributes, which matches the
            // reader above that reads no content.
            ctx.closeStartEmpty();
        }
        ctx.popObject();
    }

    // marshal the collection class org.zalnevio.service.types.Node
    public static void
        JiBX_binding_marshal_1_20(List list, MarshallingContext ctx) throws
            JiBXException {
        ctx.pushObject(list);
        Iterator iter1 = list.iterator();
        while (iter1.hasNext()) {
            Node item1 = (Node)iter1.next();
            // Uses namespace index 6 for the d1 declaration, as the service writer does.
            ctx.startTagNamespaces(0, "node", new int[] {6}, new String[] {"d1"});
            Node.JiBX_binding_marshalAttr_1_0(item1, ctx);
            ctx.closeStartContent();
            // Child content follows the attributes, so this must come after closeStartContent.
            Node.JiBX_binding_marshal_1_0(item1, ctx);
            ctx.endTag(0, "node");
        }
        ctx.popObject();
    }

    // completion test for class org.zalnevio.service.types.NodeReference
    public static boolean
        JiBX_binding_test_1_20(UnmarshallingContext ctx) throws JiBXException {
        // True when the parser is at a preferredMemberNode start tag, the same condition that
        // starts the loop in JiBX_binding_unmarshal_1_6, so a true result means that reader will
        // add at least one item.
        return ctx.isAt(null, "preferredMemberNode");
    }

    // completion test for class org.zalnevio.service.types.NodeReference
    public static boolean
        JiBX_binding_test_1_21(UnmarshallingContext ctx) throws JiBXException {
        // Matches the loop condition of JiBX_binding_unmarshal_1_7.
        return ctx.isAt(null, "blockedMemberNode");
    }

    // completion test for class org.zalnevio.service.types.Identifier
    public static boolean
        JiBX_binding_test_1_22(UnmarshallingContext ctx) throws JiBXException {
        // Matches the loop condition of JiBX_binding_unmarshal_1_0.
        return ctx.isAt(null, "obsoletes");
    }

    // completion test for class org.zalnevio.service.types.Identifier
    public static boolean
        JiBX_binding_test_1_23(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "obsoletedBy");
    }

    // completion test for class org.zalnevio.service.types.Identifier
    public static boolean
        JiBX_binding_test_1_24(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "derivedFrom");
    }

    // completion test for class org.zalnevio.service.types.Identifier
    public static boolean
        JiBX_binding_test_1_25(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "describes");
    }

    // completion test for class org.zalnevio.service.types.Identifier
    public static boolean
        JiBX_binding_test_1_26(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "describedBy");
    }

    // completion test for class org.zalnevio.service.types.AccessRule
    public static boolean
        JiBX_binding_test_1_27(UnmarshallingContext ctx) throws JiBXException {
        // Matches the loop condition of the AccessRule reader, JiBX_binding_unmarshal_1_5.
        return ctx.isAt(null, "accessRule");
    }

    // completion test for class org.zalnevio.service.types.SystemMetadata.Replica
    public static boolean
        JiBX_binding_test_1_28(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "replica");
    }

    // completion test for class org.zalnevio.service.types.ObjectInfo
    public static boolean
        JiBX_binding_test_1_29(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "objectInfo");
    }

    // completion test for class org.zalnevio.service.types.Services.Service
    public static boolean
        JiBX_binding_test_1_30(UnmarshallingContext ctx) throws JiBXException {
        // Matches the loop condition of the service reader, JiBX_binding_unmarshal_1_18.
        return ctx.isAt(null, "service");
    }

    // completion test for class org.zalnevio.service.types.Node
    public static boolean
        JiBX_binding_test_1_31(UnmarshallingContext ctx) throws JiBXException {
        // Matches the loop condition of the node reader, JiBX_binding_unmarshal_1_19.
        return ctx.isAt(null, "node");
    }
}
