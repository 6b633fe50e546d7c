/*
 * Exercises the binding end to end with JUnit. Each of the four document kinds is read, written,
 * read again and checked field by field. Broken variants of small documents must be rejected, and
 * the factory's abstract-mapping table is checked against the classes by reflection. All reading
 * and writing goes through helpers that take the factory registered for SystemMetadata, so one
 * factory serves every document type. Values are asserted only after they have survived a write
 * and a second read.
 */
package org.zalnevio.service.types;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.jibx.runtime.BindingDirectory;
import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.junit.Test;

/**
 * Reads each of the four documents through the binding directory, writes it, reads the result back
 * and checks its values; then the documents that must be refused, and the factory's own tables.
 */
public class BindingTest
{
	/**
	 * Looked up on each call; every document type goes through the factory named by
	 * SystemMetadata's binding list.
	 */
	private static IBindingFactory factory() throws JiBXException {
		return BindingDirectory.getFactory(SystemMetadata.class);
	}

	private static Object read(InputStream in) throws Exception {
		// try-with-resources closes the stream even when reading fails; no encoding name is passed
		// to the reader.
		try (InputStream stream = in) {
			return factory().createUnmarshallingContext().unmarshalDocument(stream, null);
		}
	}

	private static Object read(String xml) throws Exception {
		// Encodes the text as UTF-8 bytes so that string inputs take the same stream path as
		// files.
		return read(new ByteArrayInputStream(xml.getBytes("UTF-8")));
	}

	private static String write(Object doc) throws JiBXException {
		// A fresh marshalling context is used each time, so no output state carries over between
		// writes.
		IMarshallingContext out = factory().createMarshallingContext();
		StringWriter text = new StringWriter();
		out.setOutput(text);
		out.marshalDocument(doc);
		return text.toString();
	}

	/** Writes a document that was read, reads the text back and checks that it writes the same again. */
	private static Object roundTrip(Object doc) throws Exception {
		// Comparing the second write with the first catches a field that is dropped or altered on
		// its way through text. The re-read object is returned so that the checks see only what
		// survived.
		String written = write(doc);
		Object again = read(written);
		assertEquals(written, write(again));
		return again;
	}

	private static Object resource(String name) throws Exception {
		// The leading slash looks the name up from the classpath root rather than from this
		// class's package.
		return read(BindingTest.class.getResourceAsStream("/" + name));
	}

	private static Date date(String text) {
		// Instant.parse reads an ISO-8601 instant in UTC; it is converted through epoch
		// milliseconds to compare against the binding's Date values.
		return new Date(Instant.parse(text).toEpochMilli());
	}

	private static List<String> values(List<Identifier> ids) {
		// Keeps the list order, so the equality checks that use it also check the order of
		// entries.
		List<String> values = new ArrayList<String>();
		for (Identifier id : ids) values.add(id.getValue());
		return values;
	}

	@Test
	public void systemMetadataDocument() throws Exception {
		// Reads from a path relative to the working directory, unlike the classpath resources used
		// for the other documents.
		SystemMetadata doc = (SystemMetadata) roundTrip(read(new FileInputStream("examples/systemMetadata.xml")));
		assertEquals("doc.42.1", doc.getIdentifier().getValue());
		assertEquals(ObjectFormat.TEXT_XML, doc.getObjectFormat());
		assertEquals(20480L, doc.getSize());
		assertEquals("uid=jdoe,o=example", doc.getSubmitter().getValue());
		assertEquals(Arrays.asList("doc.41.1", "doc.40.1"), values(doc.getObsoletesList()));
		assertEquals(Arrays.asList("doc.43.1", "doc.44.1"), values(doc.getObsoletedByList()));
		assertEquals(Arrays.asList("data.7.1", "data.8.1"), values(doc.getDerivedFromList()));
		assertEquals(Arrays.asList("data.9.1", "data.10.1"), values(doc.getDescribesList()));
		assertEquals(Arrays.asList("meta.1.1", "meta.2.1"), values(doc.getDescribedByList()));
		assertEquals(ChecksumAlgorithm.SHA_1, doc.getChecksum().getAlgorithm());
		assertEquals("2e01e17467891f7c933dbaa00e1459d23db3fe4f", doc.getChecksum().getValue());
		AccessRule deny = doc.getAccessRuleList().get(1);
		assertEquals(2, doc.getAccessRuleList().size());
		assertEquals(AccessRule.Rule.ALLOW, doc.getAccessRuleList().get(0).getRule());
		assertEquals(AccessRule.Rule.DENY, deny.getRule());
		assertEquals(AccessRule.Service.CHANGE_PERMISSION, deny.getService());
		assertEquals("uid=guest,o=example", deny.getPrincipal().getValue());
		ReplicationPolicy policy = doc.getReplicationPolicy();
		assertEquals(ReplicationPolicy.ReplicationAllowed.TRUE, policy.getReplicationAllowed());
		assertEquals(3, policy.getNumberReplicas());
		assertEquals("mn2", policy.getPreferredMemberNodeList().get(1).getValue());
		assertEquals("mn4", policy.getBlockedMemberNodeList().get(1).getValue());
		assertEquals(2, policy.getPreferredMemberNodeList().size());
		assertEquals(2, policy.getBlockedMemberNodeList().size());
		assertEquals(date("2026-03-01T10:15:30Z"), doc.getDateUploaded());
		assertEquals(date("2026-03-02T08:00:00Z"), doc.getDateSysMetadataModified());
		SystemMetadata.Replica second = doc.getReplicaList().get(1);
		assertEquals(2, doc.getReplicaList().size());
		assertEquals("mn2", second.getReplicaMemberNode().getValue());
		assertEquals(SystemMetadata.Replica.ReplicationStatus.QUEUED, second.getReplicationStatus());
		assertEquals(date("2026-03-04T12:30:00Z"), second.getReplicaVerified());
	}

	/** Empty lists and the absent replication policy are neither read nor written. */
	@Test
	public void systemMetadataWithoutListsOrPolicy() throws Exception {
		// A document with only the required elements: no identifier lists, access rules, policy or
		// replicas.
		SystemMetadata doc = (SystemMetadata) roundTrip(read("<d1:systemMetadata"
				+ " xmlns:d1='http://zalnevio.org/service/types/SystemMetadata/0.1'><identifier>x</identifier>"
				+ "<objectFormat>application/octet-stream</objectFormat><size>0</size><submitter>s</submitter>"
				+ "<checksum algorithm='MD5'>c</checksum><dateUploaded>2026-01-01T00:00:00Z</dateUploaded>"
				+ "<dateSysMetadataModified>2026-01-01T00:00:00Z</dateSysMetadataModified></d1:systemMetadata>"));
		assertNull(doc.getReplicationPolicy());
		assertTrue(doc.getObsoletesList().isEmpty() && doc.getAccessRuleList().isEmpty());
		assertTrue(doc.getReplicaList().isEmpty());
		// Checks the writer side as well: a null policy leaves no element in the output.
		assertFalse(write(doc).contains("replicationPolicy"));
	}

	@Test
	public void objectListDocument() throws Exception {
		ObjectList doc = (ObjectList) roundTrip(resource("objectList.xml"));
		assertEquals(2, doc.getCount());
		assertEquals(10, doc.getStart());
		assertEquals(57, doc.getTotal());
		assertEquals(2, doc.getObjectInfoList().size());
		ObjectInfo second = doc.getObjectInfoList().get(1);
		assertEquals("data.7.1", second.getIdentifier().getValue());
		assertEquals(ObjectFormat.TEXT_CSV, second.getObjectFormat());
		assertEquals(ChecksumAlgorithm.SHA_1, second.getChecksum().getAlgorithm());
		assertEquals("2e01e17467891f7c933dbaa00e1459d23db3fe4f", second.getChecksum().getValue());
		assertEquals(date("2026-02-14T23:59:59Z"), second.getDateSysMetadataModified());
		// 5000000000 exceeds the int maximum of 2147483647, so the size must travel as a long
		// through both read and write.
		assertEquals(5000000000L, second.getSize());
		assertEquals(ChecksumAlgorithm.MD5, doc.getObjectInfoList().get(0).getChecksum().getAlgorithm());
	}

	@Test
	public void logDocument() throws Exception {
		Log doc = (Log) roundTrip(resource("log.xml"));
		assertEquals(2, doc.getLogEntryList().size());
		LogEntry second = doc.getLogEntryList().get(1);
		assertEquals("doc.42.1", second.getIdentifier().getValue());
		assertEquals("public", second.getPrincipal().getValue());
		assertEquals(Event.READ, second.getEvent());
		assertEquals(date("2026-03-05T07:45:00Z"), second.getDateLogged());
		assertEquals(Event.CREATE, doc.getLogEntryList().get(0).getEvent());
	}

	@Test
	public void nodeListDocument() throws Exception {
		NodeList doc = (NodeList) roundTrip(resource("nodeList.xml"));
		assertEquals(2, doc.getNodeList().size());
		Node first = doc.getNodeList().get(0);
		assertTrue(first.isReplicate() && first.isSynchronize());
		assertEquals("mn", first.getType());
		assertEquals("mn1", first.getIdentifier().getValue());
		assertEquals("First member node", first.getName());
		assertEquals("https://mn1.example.org/mn", first.getBaseURL());
		Services.Service service = first.getServices().getServiceList().get(1);
		assertEquals(2, first.getServices().getServiceList().size());
		assertEquals("MN_replication", service.getName());
		assertEquals("0.2", service.getVersion());
		assertFalse(service.isAvailable());
		Schedule schedule = first.getSynchronization().getSchedule();
		// The seven schedule fields in attribute order, from sec to year.
		assertEquals(Arrays.asList("0", "30", "2", "*", "*", "?", "*"), Arrays.asList(schedule.getSec(), schedule.getMin(),
				schedule.getHour(), schedule.getMday(), schedule.getMon(), schedule.getWday(), schedule.getYear()));
		assertEquals(date("2026-03-05T02:30:00Z"), first.getSynchronization().getLastHarvested());
		assertEquals(date("2026-03-01T02:30:00Z"), first.getSynchronization().getLastCompleteHarvest());
		Node second = doc.getNodeList().get(1);
		assertFalse(second.isReplicate() || second.isSynchronize());
		assertEquals("cn", second.getType());
		// A node without a synchronization element reads as null, not as an empty object.
		assertNull(second.getSynchronization());
	}

	private static String log(String entry) {
		// Wraps one entry's children in a log root and a logEntry element, so each broken case
		// changes only the entry.
		return "<d1:log xmlns:d1='http://zalnevio.org/service/types/logging/0.1'><logEntry>" + entry + "</logEntry></d1:log>";
	}

	/** Each broken document differs from a valid one in one place, and is refused for it. */
	@Test
	public void brokenDocumentsAreRefused() throws Exception {
		String objectList = "<d1:objectList xmlns:d1='http://zalnevio.org/service/types/ObjectList/0.1'"
				+ " count='0' start='0' total='0'/>";
		String id = "<identifier>a</identifier>";
		String who = "<principal>p</principal>";
		String when = "<dateLogged>2026-03-01T10:15:30Z</dateLogged>";
		// Both valid baselines must read first, so each broken variant below fails because of its
		// one change and not because of shared markup.
		read(objectList);
		read(log(id + who + "<event>read</event>" + when));
		// In order, the variants have a wrong root name, an event text with no matching value, a
		// date that does not parse, an empty count attribute, and an entry without its principal.
		String[] broken = {
				"<d1:objectLists xmlns:d1='http://zalnevio.org/service/types/ObjectList/0.1'/>",
				log(id + who + "<event>erase</event>" + when),
				log(id + who + "<event>read</event><dateLogged>yesterday</dateLogged>"),
				objectList.replace("count='0'", "count=''"),
				log(id + "<event>read</event>" + when), };
		for (String xml : broken) {
			// fail throws an AssertionError, which this catch does not take, so an accepted
			// document still fails the test; other exception types also propagate.
			try {
				read(xml);
				fail("accepted " + xml);
			} catch (JiBXException expected) {
			}
		}
	}

	/** Every class and method that the factory's abstract-mapping table names exists. */
	@Test
	public void abstractMappingsNameExistingMethods() throws Exception {
		// The table is indexed by column first and mapping second, so table[column][i] is one cell
		// of mapping i; 15 mappings are expected.
		String[][] table = factory().getAbstractMappings();
		assertEquals(15, table[IBindingFactory.ABMAP_CLASSNAME_INDEX].length);
		for (int i = 0; i < table[IBindingFactory.ABMAP_CLASSNAME_INDEX].length; i++) {
			Class<?> bound = Class.forName(table[IBindingFactory.ABMAP_CLASSNAME_INDEX][i]);
			// Columns from the create-method index up to ABMAP_COUNT hold method names; a null
			// cell means that mapping has no such method.
			for (int j = IBindingFactory.ABMAP_CREATEMETH_INDEX; j < IBindingFactory.ABMAP_COUNT; j++) {
				String name = table[j][i];
				if (name == null) continue;
				// The part up to the last dot must be the bound class's name; for example, 'a.B.m'
				// is checked against class a.B.
				assertEquals(bound.getName() + '.', name.substring(0, name.lastIndexOf('.') + 1));
				boolean found = false;
				for (Method method : bound.getMethods()) {
					// getMethods covers public methods, inherited ones included, and only a static
					// method whose simple name ends the full name counts.
					found |= Modifier.isStatic(method.getModifiers()) && name.endsWith('.' + method.getName());
				}
				assertTrue(name, found);
			}
		}
	}
}
