/*
 * Two fixed replies, a user list and a page list, are unmarshalled by read. The first test checks
 * that elements land in the right fields with the right types. The second checks that read objects
 * compare, hash and print by value, and that they change when a field changes.
 */
package com.google.code.facebookapi.schema;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;

import org.junit.Test;

/**
 * Facebook XML replies read through the schema package's JAXB binding.
 */
public class FacebookReplyTest {

	private static final String USERS = "<users_getInfo_response xmlns=\"http://api.facebook.com/1.0/\" list=\"true\">"
			+ "<user><uid>1001</uid><name>Ann Lee</name>"
			+ "<affiliations list=\"true\">"
			+ "<affiliation><nid>16777217</nid><name>Stanford</name><type>college</type><status>Alumnus/Alumna</status><year>2004</year></affiliation>"
			+ "<affiliation><nid>50431648</nid><name>Acme Corp</name><type>work</type><status></status><year>0</year></affiliation>"
			+ "</affiliations>"
			+ "<status><message>driving</message><time>1250000000</time><status_id>77</status_id></status>"
			+ "</user></users_getInfo_response>";

	private static final String PAGES = "<pages_getInfo_response xmlns=\"http://api.facebook.com/1.0/\" list=\"true\">"
			+ "<page><page_id>20531316728</page_id><name>Sync Fans</name><type>PRODUCT</type>"
			+ "<parking><street>1</street><lot>0</lot><valet>1</valet></parking>"
			+ "<hours><mon_1_open>28800</mon_1_open><mon_1_close>61200</mon_1_close></hours>"
			+ "</page></pages_getInfo_response>";

	/**
	 * A new JAXBContext is built for the whole schema package on each call. A root bound only
	 * through a factory method comes back wrapped in a JAXBElement, which is unwrapped so that
	 * callers can cast to the response type.
	 */
	private static Object read(String xml) throws JAXBException {
		Object o = JAXBContext.newInstance("com.google.code.facebookapi.schema")
				.createUnmarshaller().unmarshal(new StringReader(xml));
		return o instanceof JAXBElement ? ((JAXBElement<?>) o).getValue() : o;
	}

	@Test
	public void repliesReadIntoTheSchemaTypesWithTheirValues() throws Exception {
		User user = ((UsersGetInfoResponse) read(USERS)).getUser().get(0);
		// The uid comes back as a number object and is read through longValue.
		assertEquals(1001L, user.getUid().longValue());
		List<Affiliation> affiliations = user.getAffiliations().getAffiliation();
		assertEquals(2, affiliations.size());
		assertEquals("Stanford", affiliations.get(0).getName());
		// The nid 16777217 fits in an int, so it compares as one.
		assertEquals(16777217, affiliations.get(0).getNid());
		assertEquals(2004, affiliations.get(0).getYear());
		assertEquals("work", affiliations.get(1).getType());
		assertEquals("driving", user.getStatus().getMessage());
		assertEquals(77L, user.getStatus().getStatusId());

		Page page = ((PagesGetInfoResponse) read(PAGES)).getPage().get(0);
		assertEquals(20531316728L, page.getPageId().longValue());
		assertEquals("Sync Fans", page.getName());
		// Parking uses 1 and 0 for true and false, the XML Schema boolean forms.
		assertTrue(page.getParking().isStreet());
		assertTrue(!page.getParking().isLot());
		assertEquals(28800L, page.getHours().getMon1Open());
		assertEquals(61200L, page.getHours().getMon1Close());
	}

	@Test
	public void readObjectsCompareHashAndPrintByTheirValues() throws Exception {
		// The same reply is read twice, giving separate objects, so the checks below rest on value
		// equality, not identity.
		Affiliation first = ((UsersGetInfoResponse) read(USERS)).getUser().get(0).getAffiliations().getAffiliation().get(0);
		Affiliation again = ((UsersGetInfoResponse) read(USERS)).getUser().get(0).getAffiliations().getAffiliation().get(0);
		assertEquals(first, again);
		assertEquals(first.hashCode(), again.hashCode());
		assertTrue(first.toString(), first.toString().contains("name=Stanford"));

		// Changing the year from 2004 to 2005 must break both equality and the hash match.
		again.setYear(2005);
		assertNotEquals(first, again);
		assertNotEquals(first.hashCode(), again.hashCode());
		Page page = ((PagesGetInfoResponse) read(PAGES)).getPage().get(0);
		assertEquals(page, ((PagesGetInfoResponse) read(PAGES)).getPage().get(0));
		// A fresh parking from ObjectFactory differs from the one read, which has street 1 and
		// valet 1.
		assertNotEquals(page.getParking(), new ObjectFactory().createPageParking());
	}
}
