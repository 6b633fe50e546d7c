/*
 * Holds the entries of a log document and maps them to and from XML. Reading and writing the entry
 * list is handed to list methods of JiBX_bindingMungeAdapter. marshal lets a context write this
 * object as a document root, using the marshaller registered under the name that JiBX_getName
 * returns.
 */
package org.zalnevio.service.types;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A list of log entries. Root of the log document.
 */
public class Log implements IMarshallable
{
	public static final String JiBX_bindingList = "|org.zalnevio.service.types.JiBX_bindingFactory|";
	private List<LogEntry> logEntryList = new ArrayList<LogEntry>();

	/**
	 * Returns the live list, not a copy, so entries added to it appear in the next write.
	 */
	public List<LogEntry> getLogEntryList() { return logEntryList; }

	public void setLogEntryList(List<LogEntry> list) { this.logEntryList = list; }

	public String JiBX_getName() {
		return "org.zalnevio.service.types.Log";
	}

	/** Writes this object as a log document root, through the binding's marshaller. */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		// The marshaller is looked up by the string JiBX_getName returns, which is this class's
		// full name.
		ctx.getMarshaller(JiBX_getName()).marshal(this, ctx);
	}

	public static Log JiBX_binding_newinstance_1_0(Log obj, UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) obj = new Log();
		return obj;
	}

	public static Log JiBX_binding_unmarshal_1_0(Log obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		// No presence test guards this read, unlike in NodeList and ObjectList, so the adapter is
		// always asked for the list, and its result replaces the field.
		obj.setLogEntryList(JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_17(
				JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.getLogEntryList(), ctx), ctx));
		ctx.popObject();
		return obj;
	}

	public static void JiBX_binding_marshal_1_0(Log obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_18(obj.getLogEntryList(), ctx);
		ctx.popObject();
	}
}
