/*
 * Maps a node to and from XML. Replicate, synchronize and type are attributes, handled while on
 * the start tag. Identifier, name, baseURL, services and an optional synchronization follow as
 * child elements in that order. Identifier, Services and Synchronization read and write their own
 * content between the tag calls made here. Synchronization is the only optional child: it is read
 * only when present and written only when non-null, so a missing one stays missing through a round
 * trip.
 */
package org.zalnevio.service.types;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A node of the network: its identifier, name, base URL and services, whether it replicates and
 * synchronizes, and, when it synchronizes, its schedule.
 */
public class Node
{
	public static final String JiBX_bindingList = "|org.zalnevio.service.types.JiBX_bindingFactory|";
	/**
	 * The flags are primitives, so an unset flag is false and is written out as "false".
	 */
	private boolean replicate;
	private boolean synchronize;
	private String type;
	private Identifier identifier;
	private String name;
	private String baseURL;
	private Services services;
	private Synchronization synchronization;

	public boolean isReplicate() { return replicate; }

	public void setReplicate(boolean replicate) { this.replicate = replicate; }

	public boolean isSynchronize() { return synchronize; }

	public void setSynchronize(boolean synchronize) { this.synchronize = synchronize; }

	public String getType() { return type; }

	public void setType(String type) { this.type = type; }

	public Identifier getIdentifier() { return identifier; }

	public void setIdentifier(Identifier identifier) { this.identifier = identifier; }

	public String getName() { return name; }

	public void setName(String name) { this.name = name; }

	public String getBaseURL() { return baseURL; }

	public void setBaseURL(String baseURL) { this.baseURL = baseURL; }

	public Services getServices() { return services; }

	public void setServices(Services services) { this.services = services; }

	/** @return the synchronization, or null when the document has none */
	public Synchronization getSynchronization() { return synchronization; }

	public void setSynchronization(Synchronization synchronization) { this.synchronization = synchronization; }

	public static Node JiBX_binding_newinstance_1_0(Node obj, UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) obj = new Node();
		return obj;
	}

	public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
		// True when any one of the three attributes is present.
		return ctx.hasAttribute(null, "replicate") || ctx.hasAttribute(null, "synchronize") || ctx.hasAttribute(null, "type");
	}

	public static Node JiBX_binding_unmarshalAttr_1_0(Node obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		// attributeBoolean parses XML Schema boolean text, so "1" reads as true and is later
		// written back as "true" by serializeBoolean.
		obj.setReplicate(ctx.attributeBoolean(null, "replicate"));
		obj.setSynchronize(ctx.attributeBoolean(null, "synchronize"));
		obj.setType(ctx.attributeText(null, "type"));
		ctx.popObject();
		return obj;
	}

	public static void JiBX_binding_marshalAttr_1_0(Node obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		ctx.attribute(0, "replicate", Utility.serializeBoolean(obj.isReplicate()));
		ctx.attribute(0, "synchronize", Utility.serializeBoolean(obj.isSynchronize()));
		ctx.attribute(0, "type", obj.getType());
		ctx.popObject();
	}

	public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt(null, "identifier");
	}

	public static Node JiBX_binding_unmarshal_1_0(Node obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		ctx.parsePastStartTag(null, "identifier");
		obj.setIdentifier(Identifier.JiBX_binding_unmarshal_1_0(
				Identifier.JiBX_binding_newinstance_1_0(obj.getIdentifier(), ctx), ctx));
		ctx.parsePastCurrentEndTag(null, "identifier");
		// Name and baseURL are plain text elements, read in the same order they are written below.
		obj.setName(ctx.parseElementText(null, "name"));
		obj.setBaseURL(ctx.parseElementText(null, "baseURL"));
		ctx.parsePastStartTag(null, "services");
		obj.setServices(Services.JiBX_binding_unmarshal_1_0(
				Services.JiBX_binding_newinstance_1_0(obj.getServices(), ctx), ctx));
		ctx.parsePastCurrentEndTag(null, "services");
		// isAt checks the next start tag without moving past it. When synchronization is absent,
		// the parser stays where it is and the field keeps its prior value, which is null for a
		// new Node.
		if (ctx.isAt(null, "synchronization")) {
			ctx.parsePastStartTag(null, "synchronization");
			obj.setSynchronization(Synchronization.JiBX_binding_unmarshal_1_0(
					Synchronization.JiBX_binding_newinstance_1_0(obj.getSynchronization(), ctx), ctx));
			ctx.parsePastCurrentEndTag(null, "synchronization");
		}
		ctx.popObject();
		return obj;
	}

	public static void JiBX_binding_marshal_1_0(Node obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		// Each child start tag declares the d1 prefix and is closed at once, because none of these
		// children carries attributes here.
		ctx.startTagNamespaces(0, "identifier", new int[] { 6 }, new String[] { "d1" }).closeStartContent();
		Identifier.JiBX_binding_marshal_1_0(obj.getIdentifier(), ctx);
		ctx.endTag(0, "identifier");
		ctx.element(0, "name", obj.getName());
		ctx.element(0, "baseURL", obj.getBaseURL());
		ctx.startTagNamespaces(0, "services", new int[] { 6 }, new String[] { "d1" }).closeStartContent();
		Services.JiBX_binding_marshal_1_0(obj.getServices(), ctx);
		ctx.endTag(0, "services");
		// A null synchronization writes nothing, which matches the optional read above.
		if (obj.getSynchronization() != null) {
			ctx.startTagNamespaces(0, "synchronization", new int[] { 6 }, new String[] { "d1" }).closeStartContent();
			Synchronization.JiBX_binding_marshal_1_0(obj.getSynchronization(), ctx);
			ctx.endTag(0, "synchronization");
		}
		ctx.popObject();
	}
}
