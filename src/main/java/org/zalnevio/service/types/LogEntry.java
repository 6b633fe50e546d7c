/*
 * Maps a log entry to and from XML as four child elements in a fixed order: identifier, principal,
 * event and dateLogged. Identifier and Principal read and write their own text between the start
 * and end tag calls made here. The event goes through Event's text conversion, and the date
 * through the runtime's dateTime converters. Reading expects exactly this order, the same order
 * that marshalling writes.
 */
package org.zalnevio.service.types;

import java.util.Date;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * One entry of a log: which principal did what to which object, and when.
 */
public class LogEntry
{
	public static final String JiBX_bindingList = "|org.zalnevio.service.types.JiBX_bindingFactory|";
	private Identifier identifier;
	private Principal principal;
	private Event event;
	private Date dateLogged;

	public Identifier getIdentifier() { return identifier; }

	public void setIdentifier(Identifier identifier) { this.identifier = identifier; }

	public Principal getPrincipal() { return principal; }

	public void setPrincipal(Principal principal) { this.principal = principal; }

	public Event getEvent() { return event; }

	public void setEvent(Event event) { this.event = event; }

	public Date getDateLogged() { return dateLogged; }

	public void setDateLogged(Date dateLogged) { this.dateLogged = dateLogged; }

	public static LogEntry JiBX_binding_newinstance_1_0(LogEntry obj, UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) obj = new LogEntry();
		return obj;
	}

	public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		// An entry is recognised by its first child alone, the identifier element.
		return ctx.isAt(null, "identifier");
	}

	public static LogEntry JiBX_binding_unmarshal_1_0(LogEntry obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		ctx.parsePastStartTag(null, "identifier");
		obj.setIdentifier(Identifier.JiBX_binding_unmarshal_1_0(
				Identifier.JiBX_binding_newinstance_1_0(obj.getIdentifier(), ctx), ctx));
		ctx.parsePastCurrentEndTag(null, "identifier");
		ctx.parsePastStartTag(null, "principal");
		obj.setPrincipal(Principal.JiBX_binding_unmarshal_1_0(
				Principal.JiBX_binding_newinstance_1_0(obj.getPrincipal(), ctx), ctx));
		ctx.parsePastCurrentEndTag(null, "principal");
		// Event.convert throws for text that no constant has, such as "modify".
		obj.setEvent(Event.convert(ctx.parseElementText(null, "event")));
		// Surrounding whitespace is trimmed before parsing, so an indented or wrapped value still
		// parses as a dateTime.
		obj.setDateLogged(Utility.deserializeDateTime(
				WhitespaceConversions.trim(ctx.parseElementText(null, "dateLogged"))));
		ctx.popObject();
		return obj;
	}

	public static void JiBX_binding_marshal_1_0(LogEntry obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		ctx.startTagNamespaces(0, "identifier", new int[] { 5 }, new String[] { "d1" }).closeStartContent();
		Identifier.JiBX_binding_marshal_1_0(obj.getIdentifier(), ctx);
		ctx.endTag(0, "identifier");
		ctx.startTagNamespaces(0, "principal", new int[] { 5 }, new String[] { "d1" }).closeStartContent();
		Principal.JiBX_binding_marshal_1_0(obj.getPrincipal(), ctx);
		ctx.endTag(0, "principal");
		ctx.element(0, "event", obj.getEvent().xmlValue());
		// The Date is written back in dateTime form, so a value read with extra spacing comes out
		// trimmed.
		ctx.element(0, "dateLogged", Utility.serializeDateTime(obj.getDateLogged()));
		ctx.popObject();
	}
}
