/*
 * Maps a replication policy to and from XML. ReplicationAllowed and numberReplicas are attributes,
 * read and written while on the start tag. The preferred and blocked member node lists are child
 * content, handed to JiBX_bindingMungeAdapter methods. Reading is in a fixed order, preferred
 * before blocked, and each list is read only when the adapter's test for it passes, so either list
 * may be absent. Writing always passes both lists to the adapter in that same order.
 */
package org.zalnevio.service.types;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * How an object may be replicated: whether it may be at all, how many replicas to keep, and the
 * member nodes to prefer and to avoid.
 */
public class ReplicationPolicy
{
	public static final String JiBX_bindingList = "|org.zalnevio.service.types.JiBX_bindingFactory|";
	private ReplicationAllowed replicationAllowed;
	private int numberReplicas;
	/**
	 * Both lists start empty, so on a new instance a list missing from the document is left as an
	 * empty list, not null.
	 */
	private List<NodeReference> preferredMemberNodeList = new ArrayList<NodeReference>();
	private List<NodeReference> blockedMemberNodeList = new ArrayList<NodeReference>();

	public ReplicationAllowed getReplicationAllowed() { return replicationAllowed; }

	public void setReplicationAllowed(ReplicationAllowed replicationAllowed) { this.replicationAllowed = replicationAllowed; }

	public int getNumberReplicas() { return numberReplicas; }

	public void setNumberReplicas(int numberReplicas) { this.numberReplicas = numberReplicas; }

	public List<NodeReference> getPreferredMemberNodeList() { return preferredMemberNodeList; }

	public void setPreferredMemberNodeList(List<NodeReference> list) { this.preferredMemberNodeList = list; }

	public List<NodeReference> getBlockedMemberNodeList() { return blockedMemberNodeList; }

	public void setBlockedMemberNodeList(List<NodeReference> list) { this.blockedMemberNodeList = list; }

	/** Whether replication is allowed, written as true or false. */
	public static enum ReplicationAllowed
	{
		/**
		 * The constants carry the exact text "true" and "false".
		 */
		TRUE("true"), FALSE("false");

		private final String value;

		ReplicationAllowed(String value) { this.value = value; }

		public String xmlValue() { return value; }

		/**
		 * An exact, case-sensitive match on that text, so "true" gives TRUE while "TRUE" or "1"
		 * throws JiBXException.
		 */
		public static ReplicationAllowed convert(String text) throws JiBXException {
			for (ReplicationAllowed inst : values()) {
				if (inst.value.equals(text)) return inst;
			}
			throw new JiBXException("No ReplicationAllowed for \"" + text + "\"");
		}
	}

	public static ReplicationPolicy JiBX_binding_newinstance_1_0(ReplicationPolicy obj, UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) obj = new ReplicationPolicy();
		return obj;
	}

	public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
		// True when either attribute is present.
		return ctx.hasAttribute(null, "replicationAllowed") || ctx.hasAttribute(null, "numberReplicas");
	}

	public static ReplicationPolicy JiBX_binding_unmarshalAttr_1_0(ReplicationPolicy obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		obj.setReplicationAllowed(ReplicationAllowed.convert(ctx.attributeText(null, "replicationAllowed")));
		// Parsed as an int, so "3" gives 3; the value is not compared with the sizes of either
		// list.
		obj.setNumberReplicas(ctx.attributeInt(null, "numberReplicas"));
		ctx.popObject();
		return obj;
	}

	public static void JiBX_binding_marshalAttr_1_0(ReplicationPolicy obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		// ReplicationAllowed must be set before writing, since a null value throws
		// NullPointerException here.
		ctx.attribute(0, "replicationAllowed", obj.getReplicationAllowed().xmlValue());
		ctx.attribute(0, "numberReplicas", Utility.serializeInt(obj.getNumberReplicas()));
		ctx.popObject();
	}

	// True when the parser is at either member node list.
	public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		return JiBX_bindingMungeAdapter.JiBX_binding_test_1_20(ctx) || JiBX_bindingMungeAdapter.JiBX_binding_test_1_21(ctx);
	}

	public static ReplicationPolicy JiBX_binding_unmarshal_1_0(ReplicationPolicy obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		// Each list is read only when its completion test finds its first element.
		if (JiBX_bindingMungeAdapter.JiBX_binding_test_1_20(ctx))
			obj.setPreferredMemberNodeList(JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_6(
					JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.getPreferredMemberNodeList(), ctx), ctx));
		// This test runs only after the preferred read has finished, so the blocked list is looked
		// for at the point where the preferred list ended.
		if (JiBX_bindingMungeAdapter.JiBX_binding_test_1_21(ctx))
			obj.setBlockedMemberNodeList(JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_7(
					JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.getBlockedMemberNodeList(), ctx), ctx));
		ctx.popObject();
		return obj;
	}

	public static void JiBX_binding_marshal_1_0(ReplicationPolicy obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		// Preferred is written before blocked, which is the order the read above expects.
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_14(obj.getPreferredMemberNodeList(), ctx);
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_15(obj.getBlockedMemberNodeList(), ctx);
		ctx.popObject();
	}
}
