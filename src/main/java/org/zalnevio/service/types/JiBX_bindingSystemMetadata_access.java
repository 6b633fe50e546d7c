/*
 * Maps a SystemMetadata to and from a systemMetadata element in its versioned namespace for the
 * JiBX runtime, with content handled by static helpers on SystemMetadata. isPresent tells whether
 * the parser is at that element. unmarshal reuses a given object or creates one, moves past the
 * start tag, reads content and consumes the end tag. marshal writes and immediately closes the
 * start tag with namespace index 3, writes content, then the end tag, inside pushed binding
 * namespaces.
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
public class JiBX_bindingSystemMetadata_access implements IUnmarshaller, IMarshaller
{
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
	return ictx.isAt("http://zalnevio.org/service/types/SystemMetadata/0.1", "systemMetadata");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
	   // unit object SystemMetadata: class org.zalnevio.service.types.SystemMetadata
	   if (obj == null) obj = SystemMetadata.JiBX_binding_newinstance_1_0(null, (UnmarshallingContext)ictx);
	   UnmarshallingContext ctx = (UnmarshallingContext)ictx;
	   // There is no attribute step, so parsing moves straight past the start tag and any
	   // attributes on it are not read here.
	   ctx.parsePastStartTag("http://zalnevio.org/service/types/SystemMetadata/0.1", "systemMetadata");
	   obj = SystemMetadata.JiBX_binding_unmarshal_1_0((SystemMetadata)obj, ctx);
	   ctx.parsePastCurrentEndTag("http://zalnevio.org/service/types/SystemMetadata/0.1", "systemMetadata");
	   return obj;
	}

	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
	   // Pushed namespaces must be popped at the end of this method to keep nesting balanced.
	   ictx.pushNamespaces("org.zalnevio.service.types.JiBX_bindingFactory");
	   MarshallingContext ctx = (MarshallingContext)ictx;
	   // unit object SystemMetadata: class org.zalnevio.service.types.SystemMetadata
	   ctx.startTagNamespaces(3, "systemMetadata", new int[] {3}, new String[] {
	        "d1"}).closeStartContent();
	   // Content is written only after the start tag is closed on the line above.
	   SystemMetadata.JiBX_binding_marshal_1_0((SystemMetadata)obj, ctx);
	   ctx.endTag(3, "systemMetadata");
	   ictx.popNamespaces();
	}

	public final boolean isExtension(String mapping) {
		// Returns true only for this exact mapping name.
		return mapping.equals("org.zalnevio.service.types.SystemMetadata");
	}
}
