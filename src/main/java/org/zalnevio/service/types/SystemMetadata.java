/*
 * Carries the system metadata of one stored object and converts it to and from a systemMetadata
 * XML document through JiBX. The reader and the writer walk the same fixed element order:
 * identifier, format, size, submitter, five identifier lists, checksum, access rules, an optional
 * replication policy, two dates and the replicas. Child types such as Identifier, Checksum and
 * Replica read and write their own content. Every list goes through JiBX_bindingMungeAdapter,
 * which has a test, a read and a write method for each list. The marshal method lets a marshalling
 * context write the object as a document root through the marshaller registered under its class
 * name.
 */
package org.zalnevio.service.types;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The system metadata of an object: what it is, who submitted it, how it relates to other objects,
 * who may access it and where it is replicated. Root of the systemMetadata document.
 */
public class SystemMetadata implements IMarshallable
{
	/**
	 * The tests' BindingDirectory.getFactory(SystemMetadata.class) call locates the binding
	 * factory through this field.
	 */
	public static final String JiBX_bindingList = "|org.zalnevio.service.types.JiBX_bindingFactory|";
	private Identifier identifier;
	private ObjectFormat objectFormat;
	/**
	 * Parsed with Utility.parseLong, so sizes above the int maximum of 2147483647 bytes are kept.
	 */
	private long size;
	private Principal submitter;
	/**
	 * Each list starts empty, so getters return a list on a fresh object and a reader that finds
	 * no entries leaves an empty list.
	 */
	private List<Identifier> obsoletesList = new ArrayList<Identifier>();
	private List<Identifier> obsoletedByList = new ArrayList<Identifier>();
	private List<Identifier> derivedFromList = new ArrayList<Identifier>();
	private List<Identifier> describesList = new ArrayList<Identifier>();
	private List<Identifier> describedByList = new ArrayList<Identifier>();
	private Checksum checksum;
	private List<AccessRule> accessRuleList = new ArrayList<AccessRule>();
	private ReplicationPolicy replicationPolicy;
	private Date dateUploaded;
	private Date dateSysMetadataModified;
	private List<Replica> replicaList = new ArrayList<Replica>();

	public Identifier getIdentifier() { return identifier; }

	public void setIdentifier(Identifier identifier) { this.identifier = identifier; }

	public ObjectFormat getObjectFormat() { return objectFormat; }

	public void setObjectFormat(ObjectFormat objectFormat) { this.objectFormat = objectFormat; }

	public long getSize() { return size; }

	public void setSize(long size) { this.size = size; }

	public Principal getSubmitter() { return submitter; }

	public void setSubmitter(Principal submitter) { this.submitter = submitter; }

	public List<Identifier> getObsoletesList() { return obsoletesList; }

	public void setObsoletesList(List<Identifier> list) { this.obsoletesList = list; }

	public List<Identifier> getObsoletedByList() { return obsoletedByList; }

	public void setObsoletedByList(List<Identifier> list) { this.obsoletedByList = list; }

	public List<Identifier> getDerivedFromList() { return derivedFromList; }

	public void setDerivedFromList(List<Identifier> list) { this.derivedFromList = list; }

	public List<Identifier> getDescribesList() { return describesList; }

	public void setDescribesList(List<Identifier> list) { this.describesList = list; }

	public List<Identifier> getDescribedByList() { return describedByList; }

	public void setDescribedByList(List<Identifier> list) { this.describedByList = list; }

	public Checksum getChecksum() { return checksum; }

	public void setChecksum(Checksum checksum) { this.checksum = checksum; }

	public List<AccessRule> getAccessRuleList() { return accessRuleList; }

	public void setAccessRuleList(List<AccessRule> list) { this.accessRuleList = list; }

	/** @return the replication policy, or null when the document has none */
	public ReplicationPolicy getReplicationPolicy() { return replicationPolicy; }

	public void setReplicationPolicy(ReplicationPolicy replicationPolicy) { this.replicationPolicy = replicationPolicy; }

	public Date getDateUploaded() { return dateUploaded; }

	public void setDateUploaded(Date dateUploaded) { this.dateUploaded = dateUploaded; }

	public Date getDateSysMetadataModified() { return dateSysMetadataModified; }

	public void setDateSysMetadataModified(Date dateSysMetadataModified) { this.dateSysMetadataModified = dateSysMetadataModified; }

	public List<Replica> getReplicaList() { return replicaList; }

	public void setReplicaList(List<Replica> list) { this.replicaList = list; }

	/**
	 * One replica of the object: the member node that holds it, how far its replication has come
	 * and when it was last verified.
	 */
	public static class Replica
	{
		/**
		 * Three required children, read and written in the order replicaMemberNode,
		 * replicationStatus, replicaVerified.
		 */
		private NodeReference replicaMemberNode;
		private ReplicationStatus replicationStatus;
		private Date replicaVerified;

		public NodeReference getReplicaMemberNode() { return replicaMemberNode; }

		public void setReplicaMemberNode(NodeReference replicaMemberNode) { this.replicaMemberNode = replicaMemberNode; }

		public ReplicationStatus getReplicationStatus() { return replicationStatus; }

		public void setReplicationStatus(ReplicationStatus replicationStatus) { this.replicationStatus = replicationStatus; }

		public Date getReplicaVerified() { return replicaVerified; }

		public void setReplicaVerified(Date replicaVerified) { this.replicaVerified = replicaVerified; }

		/** How far the replication of a replica has come. */
		public static enum ReplicationStatus
		{
			/**
			 * Each constant carries the exact text used in the document; convert and xmlValue map
			 * between the two forms.
			 */
			QUEUED("queued"), REQUESTED("requested"), COMPLETED("completed"), INVALIDATED("invalidated");

			private final String value;

			ReplicationStatus(String value) { this.value = value; }

			public String xmlValue() { return value; }

			/**
			 * Scans the constants for an exact, case-sensitive match. For example, 'completed'
			 * gives COMPLETED, while 'Completed', padded text or null match nothing and raise
			 * JiBXException, which rejects the document.
			 */
			public static ReplicationStatus convert(String text) throws JiBXException {
				for (ReplicationStatus inst : values()) {
					if (inst.value.equals(text)) return inst;
				}
				throw new JiBXException("No ReplicationStatus for \"" + text + "\"");
			}
		}

		public static Replica JiBX_binding_newinstance_1_0(Replica obj, UnmarshallingContext ctx) throws JiBXException {
			if (obj == null) obj = new Replica();
			return obj;
		}

		public static Replica JiBX_binding_unmarshal_1_0(Replica obj, UnmarshallingContext ctx) throws JiBXException {
			ctx.pushTrackedObject(obj);
			// parsePastStartTag enters the wrapper element so the node reference reads only its
			// content, and parsePastCurrentEndTag then leaves it; the pair must surround the inner
			// read.
			ctx.parsePastStartTag(null, "replicaMemberNode");
			obj.setReplicaMemberNode(NodeReference.JiBX_binding_unmarshal_1_0(
					NodeReference.JiBX_binding_newinstance_1_0(obj.getReplicaMemberNode(), ctx), ctx));
			ctx.parsePastCurrentEndTag(null, "replicaMemberNode");
			// The status text goes to convert without trimming, unlike the date below.
			obj.setReplicationStatus(ReplicationStatus.convert(ctx.parseElementText(null, "replicationStatus")));
			// Whitespace is trimmed first so that an indented date still parses.
			obj.setReplicaVerified(Utility.deserializeDateTime(
					WhitespaceConversions.trim(ctx.parseElementText(null, "replicaVerified"))));
			ctx.popObject();
			return obj;
		}

		public static void JiBX_binding_marshal_1_0(Replica obj, MarshallingContext ctx) throws JiBXException {
			ctx.pushObject(obj);
			// Declares prefix d1 for the binding's namespace number 3 on this start tag and closes
			// the tag at once, because the node reference writes content, not attributes.
			ctx.startTagNamespaces(0, "replicaMemberNode", new int[] { 3 }, new String[] { "d1" }).closeStartContent();
			NodeReference.JiBX_binding_marshal_1_0(obj.getReplicaMemberNode(), ctx);
			ctx.endTag(0, "replicaMemberNode");
			// A status is required, since xmlValue is called on it directly.
			ctx.element(0, "replicationStatus", obj.getReplicationStatus().xmlValue());
			ctx.element(0, "replicaVerified", Utility.serializeDateTime(obj.getReplicaVerified()));
			ctx.popObject();
		}
	}

	/**
	 * Gives the key that marshal below passes to getMarshaller to find this class's marshaller.
	 */
	public String JiBX_getName() {
		return "org.zalnevio.service.types.SystemMetadata";
	}

	/** Writes this object as a systemMetadata document root, through the binding's marshaller. */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(JiBX_getName()).marshal(this, ctx);
	}

	/**
	 * Reuses a passed object, so reading into an existing instance overwrites its fields in place.
	 */
	public static SystemMetadata JiBX_binding_newinstance_1_0(SystemMetadata obj, UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) obj = new SystemMetadata();
		return obj;
	}

	/**
	 * A systemMetadata element's content begins with identifier, so being at that element tells a
	 * caller that this type's content follows.
	 */
	public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt(null, "identifier");
	}

	/**
	 * Reads the children in document order. Each list is read only when its completion test finds
	 * its first element; the replication policy is read only when present.
	 */
	public static SystemMetadata JiBX_binding_unmarshal_1_0(SystemMetadata obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		// identifier and submitter are wrapper elements: the reader steps past the start tag, lets
		// the child type read the content, then consumes the end tag.
		ctx.parsePastStartTag(null, "identifier");
		obj.setIdentifier(Identifier.JiBX_binding_unmarshal_1_0(
				Identifier.JiBX_binding_newinstance_1_0(obj.getIdentifier(), ctx), ctx));
		ctx.parsePastCurrentEndTag(null, "identifier");
		// These elements are required and read in fixed order, so a missing or misplaced one
		// throws instead of being skipped.
		obj.setObjectFormat(ObjectFormat.convert(ctx.parseElementText(null, "objectFormat")));
		// parseLong turns text such as '20480' into 20480L; non-numeric text throws.
		obj.setSize(Utility.parseLong(ctx.parseElementText(null, "size")));
		ctx.parsePastStartTag(null, "submitter");
		obj.setSubmitter(Principal.JiBX_binding_unmarshal_1_0(
				Principal.JiBX_binding_newinstance_1_0(obj.getSubmitter(), ctx), ctx));
		ctx.parsePastCurrentEndTag(null, "submitter");
		// When a list's test fails, the list keeps its current value, which for a new object is
		// the empty list from the field initializer.
		if (JiBX_bindingMungeAdapter.JiBX_binding_test_1_22(ctx))
			obj.setObsoletesList(JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_0(
					JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.getObsoletesList(), ctx), ctx));
		if (JiBX_bindingMungeAdapter.JiBX_binding_test_1_23(ctx))
			obj.setObsoletedByList(JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_1(
					JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.getObsoletedByList(), ctx), ctx));
		if (JiBX_bindingMungeAdapter.JiBX_binding_test_1_24(ctx))
			obj.setDerivedFromList(JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_2(
					JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.getDerivedFromList(), ctx), ctx));
		if (JiBX_bindingMungeAdapter.JiBX_binding_test_1_25(ctx))
			obj.setDescribesList(JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_3(
					JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.getDescribesList(), ctx), ctx));
		if (JiBX_bindingMungeAdapter.JiBX_binding_test_1_26(ctx))
			obj.setDescribedByList(JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_4(
					JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.getDescribedByList(), ctx), ctx));
		// The reader stops at the checksum start tag, not past it, so its attributes are read
		// first; only then does it step inside for the text content. Stepping past the tag first
		// would leave the attributes behind.
		ctx.parseToStartTag(null, "checksum");
		obj.setChecksum(Checksum.JiBX_binding_unmarshalAttr_1_0(
				Checksum.JiBX_binding_newinstance_1_0(obj.getChecksum(), ctx), ctx));
		ctx.parsePastStartTag(null, "checksum");
		// The return value is not stored; the call is given the same Checksum set just above, so
		// the attributes and the content go into one instance.
		Checksum.JiBX_binding_unmarshal_1_0(obj.getChecksum(), ctx);
		ctx.parsePastCurrentEndTag(null, "checksum");
		if (JiBX_bindingMungeAdapter.JiBX_binding_test_1_27(ctx))
			obj.setAccessRuleList(JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_5(
					JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.getAccessRuleList(), ctx), ctx));
		// Optional: when the next element is not replicationPolicy, nothing is consumed and the
		// field keeps its value, which is null for a new object. Inside, attributes are read
		// before content, as for checksum.
		if (ctx.isAt(null, "replicationPolicy")) {
			ctx.parseToStartTag(null, "replicationPolicy");
			obj.setReplicationPolicy(ReplicationPolicy.JiBX_binding_unmarshalAttr_1_0(
					ReplicationPolicy.JiBX_binding_newinstance_1_0(obj.getReplicationPolicy(), ctx), ctx));
			ctx.parsePastStartTag(null, "replicationPolicy");
			ReplicationPolicy.JiBX_binding_unmarshal_1_0(obj.getReplicationPolicy(), ctx);
			ctx.parsePastCurrentEndTag(null, "replicationPolicy");
		}
		// Both dates are required and are trimmed before parsing.
		obj.setDateUploaded(Utility.deserializeDateTime(
				WhitespaceConversions.trim(ctx.parseElementText(null, "dateUploaded"))));
		obj.setDateSysMetadataModified(Utility.deserializeDateTime(
				WhitespaceConversions.trim(ctx.parseElementText(null, "dateSysMetadataModified"))));
		// Replicas come last; if there are none, the initial empty list stays.
		if (JiBX_bindingMungeAdapter.JiBX_binding_test_1_28(ctx))
			obj.setReplicaList(JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_8(
					JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.getReplicaList(), ctx), ctx));
		ctx.popObject();
		return obj;
	}

	/**
	 * Writes in the order the reader expects, so a written document reads back; any change of
	 * order here must be matched in the reader.
	 */
	public static void JiBX_binding_marshal_1_0(SystemMetadata obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		// Each wrapper element declares prefix d1 for namespace number 3, while the element name
		// itself uses index 0.
		ctx.startTagNamespaces(0, "identifier", new int[] { 3 }, new String[] { "d1" }).closeStartContent();
		Identifier.JiBX_binding_marshal_1_0(obj.getIdentifier(), ctx);
		ctx.endTag(0, "identifier");
		// objectFormat must be set, since xmlValue is called on it directly.
		ctx.element(0, "objectFormat", obj.getObjectFormat().xmlValue());
		ctx.element(0, "size", Utility.serializeLong(obj.getSize()));
		ctx.startTagNamespaces(0, "submitter", new int[] { 3 }, new String[] { "d1" }).closeStartContent();
		Principal.JiBX_binding_marshal_1_0(obj.getSubmitter(), ctx);
		ctx.endTag(0, "submitter");
		// Each list goes to its own adapter writer, in the same order in which the reader tests
		// for the lists.
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_8(obj.getObsoletesList(), ctx);
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_9(obj.getObsoletedByList(), ctx);
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_10(obj.getDerivedFromList(), ctx);
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_11(obj.getDescribesList(), ctx);
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_12(obj.getDescribedByList(), ctx);
		// The start tag stays open so the checksum's attributes can be added; closeStartContent
		// follows them, and only then is the text content written.
		ctx.startTagNamespaces(0, "checksum", new int[] { 3 }, new String[] { "d1" });
		Checksum.JiBX_binding_marshalAttr_1_0(obj.getChecksum(), ctx);
		ctx.closeStartContent();
		Checksum.JiBX_binding_marshal_1_0(obj.getChecksum(), ctx);
		ctx.endTag(0, "checksum");
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_13(obj.getAccessRuleList(), ctx);
		// Written only when a policy is present, matching the reader's isAt check, so an absent
		// policy leaves no element in the output.
		if (obj.getReplicationPolicy() != null) {
			ctx.startTagNamespaces(0, "replicationPolicy", new int[] { 3 }, new String[] { "d1" });
			ReplicationPolicy.JiBX_binding_marshalAttr_1_0(obj.getReplicationPolicy(), ctx);
			ctx.closeStartContent();
			ReplicationPolicy.JiBX_binding_marshal_1_0(obj.getReplicationPolicy(), ctx);
			ctx.endTag(0, "replicationPolicy");
		}
		ctx.element(0, "dateUploaded", Utility.serializeDateTime(obj.getDateUploaded()));
		ctx.element(0, "dateSysMetadataModified", Utility.serializeDateTime(obj.getDateSysMetadataModified()));
		// Replicas are written after the two dates, where the reader looks for them.
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_16(obj.getReplicaList(), ctx);
		ctx.popObject();
	}
}
