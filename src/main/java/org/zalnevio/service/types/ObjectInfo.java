/*
 * Maps one object-list entry to and from XML as child elements in a fixed order: identifier,
 * objectFormat, checksum, dateSysMetadataModified and size. The checksum is the only child with
 * both an attribute and text, so it is read and written in two stages. Checksum's attribute method
 * runs while the parser or writer is still on its start tag, and its content method runs after.
 * The format goes through ObjectFormat's text conversion, and the date and size through the
 * runtime's converters.
 */
package org.zalnevio.service.types;

import java.util.Date;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * One entry of an object list: an object's identifier, format, checksum, last change of its system
 * metadata and size.
 */
public class ObjectInfo
{
	public static final String JiBX_bindingList = "|org.zalnevio.service.types.JiBX_bindingFactory|";
	private Identifier identifier;
	/**
	 * Only the three media types listed in ObjectFormat are accepted, so "text/csv" gives TEXT_CSV
	 * and any other text throws.
	 */
	private ObjectFormat objectFormat;
	private Checksum checksum;
	private Date dateSysMetadataModified;
	private long size;

	public Identifier getIdentifier() { return identifier; }

	public void setIdentifier(Identifier identifier) { this.identifier = identifier; }

	public ObjectFormat getObjectFormat() { return objectFormat; }

	public void setObjectFormat(ObjectFormat objectFormat) { this.objectFormat = objectFormat; }

	public Checksum getChecksum() { return checksum; }

	public void setChecksum(Checksum checksum) { this.checksum = checksum; }

	public Date getDateSysMetadataModified() { return dateSysMetadataModified; }

	public void setDateSysMetadataModified(Date dateSysMetadataModified) { this.dateSysMetadataModified = dateSysMetadataModified; }

	public long getSize() { return size; }

	public void setSize(long size) { this.size = size; }

	public static ObjectInfo JiBX_binding_newinstance_1_0(ObjectInfo obj, UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) obj = new ObjectInfo();
		return obj;
	}

	public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt(null, "identifier");
	}

	public static ObjectInfo JiBX_binding_unmarshal_1_0(ObjectInfo obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		ctx.parsePastStartTag(null, "identifier");
		obj.setIdentifier(Identifier.JiBX_binding_unmarshal_1_0(
				Identifier.JiBX_binding_newinstance_1_0(obj.getIdentifier(), ctx), ctx));
		ctx.parsePastCurrentEndTag(null, "identifier");
		obj.setObjectFormat(ObjectFormat.convert(ctx.parseElementText(null, "objectFormat")));
		// parseToStartTag stops on the checksum start tag without passing it, which is what lets
		// the algorithm attribute be read next; once past the tag, its attributes are no longer
		// available.
		ctx.parseToStartTag(null, "checksum");
		obj.setChecksum(Checksum.JiBX_binding_unmarshalAttr_1_0(
				Checksum.JiBX_binding_newinstance_1_0(obj.getChecksum(), ctx), ctx));
		// The start tag is passed only now, and the content read fills the same Checksum instance
		// that the attribute step created and stored.
		ctx.parsePastStartTag(null, "checksum");
		Checksum.JiBX_binding_unmarshal_1_0(obj.getChecksum(), ctx);
		ctx.parsePastCurrentEndTag(null, "checksum");
		obj.setDateSysMetadataModified(Utility.deserializeDateTime(
				WhitespaceConversions.trim(ctx.parseElementText(null, "dateSysMetadataModified"))));
		// parseLong turns the text into a long, so "1024" gives 1024, and marshalling writes it
		// back with serializeLong.
		obj.setSize(Utility.parseLong(ctx.parseElementText(null, "size")));
		ctx.popObject();
		return obj;
	}

	public static void JiBX_binding_marshal_1_0(ObjectInfo obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		ctx.startTagNamespaces(0, "identifier", new int[] { 4 }, new String[] { "d1" }).closeStartContent();
		Identifier.JiBX_binding_marshal_1_0(obj.getIdentifier(), ctx);
		ctx.endTag(0, "identifier");
		ctx.element(0, "objectFormat", obj.getObjectFormat().xmlValue());
		// This start tag is left open, unlike the other children, because the algorithm attribute
		// must be written before closeStartContent ends the tag.
		ctx.startTagNamespaces(0, "checksum", new int[] { 4 }, new String[] { "d1" });
		Checksum.JiBX_binding_marshalAttr_1_0(obj.getChecksum(), ctx);
		ctx.closeStartContent();
		Checksum.JiBX_binding_marshal_1_0(obj.getChecksum(), ctx);
		ctx.endTag(0, "checksum");
		ctx.element(0, "dateSysMetadataModified", Utility.serializeDateTime(obj.getDateSysMetadataModified()));
		ctx.element(0, "size", Utility.serializeLong(obj.getSize()));
		ctx.popObject();
	}
}
