/*
 * Maps an ObjectList to and from an objectList element in its versioned namespace for the JiBX
 * runtime, handing the element's attributes and content to static helpers on ObjectList. isPresent
 * tells whether the parser is at that element. unmarshal reuses a given object or creates one,
 * then reads attributes, content and end tag in order. marshal writes the start tag with namespace
 * index 4, then attributes, content and end tag, inside pushed binding namespaces.
 */
package org.zalnevio.service.types;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

// package binding class 'org.zalnevio.service.types.JiBX_bindingFactory'
public class JiBX_bindingObjectList_access implements IUnmarshaller, IMarshaller
{
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
	return ictx.isAt("http://zalnevio.org/service/types/ObjectList/0.1", "objectList");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
	   // unit object ObjectList: class org.zalnevio.service.types.ObjectList
	   if (obj == null) obj = ObjectList.JiBX_binding_newinstance_1_0(null, (UnmarshallingContext)ictx);
	   UnmarshallingContext ctx = (UnmarshallingContext)ictx;
	   // Stops at the start tag without consuming it, so the attribute helper on the next line can
	   // still read the element's attributes.
	   ctx.parseToStartTag("http://zalnevio.org/service/types/ObjectList/0.1", "objectList");
	   obj = ObjectList.JiBX_binding_unmarshalAttr_1_0((ObjectList)obj, ctx);
	   ctx.parsePastStartTag("http://zalnevio.org/service/types/ObjectList/0.1", "objectList");
	   // Reads child content only after the start tag is consumed, since content lies between the
	   // start and end tags.
	   obj = ObjectList.JiBX_binding_unmarshal_1_0((ObjectList)obj, ctx);
	   ctx.parsePastCurrentEndTag("http://zalnevio.org/service/types/ObjectList/0.1", "objectList");
	   return obj;
	}

	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
	   // Namespaces pushed here must be popped at the end of this method so nesting stays
	   // balanced.
	   ictx.pushNamespaces("org.zalnevio.service.types.JiBX_bindingFactory");
	   MarshallingContext ctx = (MarshallingContext)ictx;
	   // unit object ObjectList: class org.zalnevio.service.types.ObjectList
	   ctx.startTagNamespaces(4, "objectList", new int[] {4}, new String[] {
	      "d1"});
	   ObjectList.JiBX_binding_marshalAttr_1_0((ObjectList)obj, ctx);
	   // Closing the start tag must follow the attribute call, because attributes can only be
	   // written into an open start tag.
	   ctx.closeStartContent();
	   ObjectList.JiBX_binding_marshal_1_0((ObjectList)obj, ctx);
	   ctx.endTag(4, "objectList");
	   ictx.popNamespaces();
	}

	public final boolean isExtension(String mapping) {
		// Only this exact mapping name counts as an extension; any other name yields false.
		return mapping.equals("org.zalnevio.service.types.ObjectList");
	}
}
