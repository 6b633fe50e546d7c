/*
 * Maps an access rule to and from XML through static read and write methods that take a JiBX
 * context. Rule and service are attributes, read while the parser is still on the element's start
 * tag. The principal is a child element, read afterwards by the content methods. The two nested
 * enums turn attribute text into constants and back. Every read and write method pushes this
 * object onto the context's stack and pops it before returning, so the pushes and pops stay
 * paired.
 */
package org.zalnevio.service.types;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * An access rule of a system metadata document: whether a principal is allowed or denied a
 * service on the object.
 */
public class AccessRule
{
	/**
	 * Names the binding factory that BindingDirectory looks up for this class; the other types
	 * here carry the same string.
	 */
	public static final String JiBX_bindingList = "|org.zalnevio.service.types.JiBX_bindingFactory|";
	private Rule rule;
	private Service service;
	private Principal principal;

	public Rule getRule() { return rule; }

	public void setRule(Rule rule) { this.rule = rule; }

	public Service getService() { return service; }

	public void setService(Service service) { this.service = service; }

	public Principal getPrincipal() { return principal; }

	public void setPrincipal(Principal principal) { this.principal = principal; }

	/** Whether the rule allows or denies. */
	public static enum Rule
	{
		ALLOW("allow"), DENY("deny");

		private final String value;

		Rule(String value) { this.value = value; }

		public String xmlValue() { return value; }

		/**
		 * A linear search on the exact XML text, so "allow" gives ALLOW, while "Allow" or null
		 * matches nothing and throws JiBXException.
		 */
		public static Rule convert(String text) throws JiBXException {
			for (Rule inst : values()) {
				if (inst.value.equals(text)) return inst;
			}
			throw new JiBXException("No Rule for \"" + text + "\"");
		}
	}

	/** The service a rule applies to. */
	public static enum Service
	{
		READ("read"), WRITE("write"), CHANGE_PERMISSION("changePermission");

		private final String value;

		Service(String value) { this.value = value; }

		public String xmlValue() { return value; }

		/**
		 * Matching is on the XML text, not on the constant name: "changePermission" gives
		 * CHANGE_PERMISSION, while "CHANGE_PERMISSION" throws.
		 */
		public static Service convert(String text) throws JiBXException {
			for (Service inst : values()) {
				if (inst.value.equals(text)) return inst;
			}
			throw new JiBXException("No Service for \"" + text + "\"");
		}
	}

	public static AccessRule JiBX_binding_newinstance_1_0(AccessRule obj, UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) obj = new AccessRule();
		return obj;
	}

	public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
		// True when either attribute is present, so an element with only one of them still reaches
		// the attribute reader, where reading the missing one fails.
		return ctx.hasAttribute(null, "rule") || ctx.hasAttribute(null, "service");
	}

	public static AccessRule JiBX_binding_unmarshalAttr_1_0(AccessRule obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		obj.setRule(Rule.convert(ctx.attributeText(null, "rule")));
		obj.setService(Service.convert(ctx.attributeText(null, "service")));
		ctx.popObject();
		return obj;
	}

	public static void JiBX_binding_marshalAttr_1_0(AccessRule obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		// Rule and service must both be set before writing, since calling xmlValue on a null one
		// throws NullPointerException.
		ctx.attribute(0, "rule", obj.getRule().xmlValue());
		ctx.attribute(0, "service", obj.getService().xmlValue());
		ctx.popObject();
	}

	public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt(null, "principal");
	}

	public static AccessRule JiBX_binding_unmarshal_1_0(AccessRule obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		// The principal start tag is consumed, Principal reads its text into the existing instance
		// or a new one, and then the end tag is consumed, which leaves the parser past the whole
		// element for whatever follows.
		ctx.parsePastStartTag(null, "principal");
		obj.setPrincipal(Principal.JiBX_binding_unmarshal_1_0(
				Principal.JiBX_binding_newinstance_1_0(obj.getPrincipal(), ctx), ctx));
		ctx.parsePastCurrentEndTag(null, "principal");
		ctx.popObject();
		return obj;
	}

	public static void JiBX_binding_marshal_1_0(AccessRule obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		// The tag declares the d1 prefix and closes at once because principal has no attributes,
		// so its text can be written straight after it.
		ctx.startTagNamespaces(0, "principal", new int[] { 3 }, new String[] { "d1" }).closeStartContent();
		Principal.JiBX_binding_marshal_1_0(obj.getPrincipal(), ctx);
		ctx.endTag(0, "principal");
		ctx.popObject();
	}
}
