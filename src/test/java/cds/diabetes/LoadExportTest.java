/*
 * Loads the export.xml test resource through each Factory.parse overload and checks the same
 * values from every result. It also shows that parsing a document whose root is PatientRecord as
 * an export throws an XmlException naming that root. exportUrl and exportXml are shared with
 * CodedValuesTest.
 */
package cds.diabetes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.InputStream;
import java.io.StringReader;
import java.net.URL;
import java.nio.file.Files;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

import cds.diabetes.OmdCdsDiabetesDocument.Factory;
import cds.diabetes.PatientRecordDocument.PatientRecord;

/** Job 2: every Factory.parse form gives the typed tree back; another root fails. */
public class LoadExportTest {
    /**
     * Looks the resource up from the classpath root; getResource returns null when it is not
     * found.
     */
    static URL exportUrl() {
        return LoadExportTest.class.getResource("/export.xml");
    }

    /**
     * toURI and File need the resource to be a plain file rather than an entry inside a jar; the
     * bytes are decoded as UTF-8.
     */
    static String exportXml() throws Exception {
        return new String(Files.readAllBytes(new File(exportUrl().toURI()).toPath()), "UTF-8");
    }

    /**
     * Every parse form gets the same three checks: a name part, the count of two laboratory
     * results, and the second result's value.
     */
    private static void assertExport(OmdCdsDiabetesDocument doc) {
        PatientRecord record = doc.getOmdCdsDiabetes().getPatientRecord();
        assertEquals("Smith", record.getDemographics().getNames().getLegalName().getLastName().getPart());
        assertEquals(2, record.sizeOfLaboratoryResultsArray());
        assertEquals("74", record.getLaboratoryResultsArray(1).getResult().getValue());
    }

    @Test
    public void everyParseFormGivesTheTypedTreeBack() throws Exception {
        URL url = exportUrl();
        File file = new File(url.toURI());
        String xml = exportXml();
        assertExport(Factory.parse(xml));
        assertExport(Factory.parse(file));
        assertExport(Factory.parse(url));
        // The stream is closed in finally so it is released even when parsing or the checks fail.
        InputStream in = url.openStream();
        try {
            assertExport(Factory.parse(in));
        } finally {
            in.close();
        }
        assertExport(Factory.parse(new StringReader(xml)));
        assertExport(Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(xml))));
        DocumentBuilderFactory dom = DocumentBuilderFactory.newInstance();
        // Namespace awareness makes the DOM nodes carry the cds namespace of the export's
        // elements.
        dom.setNamespaceAware(true);
        assertExport(Factory.parse(dom.newDocumentBuilder().parse(file)));
        // The deprecated XMLInputStream form gets its stream from an untyped parse of the same
        // text.
        assertExport(Factory.parse(XmlObject.Factory.parse(xml).newXMLInputStream()));
    }

    @Test
    public void documentWithAnotherRootFails() throws Exception {
        PatientRecordDocument section = PatientRecordDocument.Factory.newInstance();
        // setPatientRecord puts the export's record under a PatientRecord root, so the text has
        // the right content but the wrong root element.
        section.setPatientRecord(Factory.parse(exportXml()).getOmdCdsDiabetes().getPatientRecord());
        try {
            Factory.parse(section.xmlText());
            fail("a PatientRecord document parsed as an export");
        } catch (XmlException expected) {
            // The exception message must name the root it found, written as PatientRecord@cds; it
            // is also passed as the assertion message, so a mismatch shows it.
            assertTrue(expected.getMessage(), expected.getMessage().contains("PatientRecord@cds"));
        }
    }
}
