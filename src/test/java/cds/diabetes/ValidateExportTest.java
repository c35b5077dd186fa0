/*
 * Checks that breaks of the schema in an export are reported, starting from the valid text of
 * LoadExportTest.exportXml. Each case edits that text with a string replacement and parses it
 * again. It then expects the first error from CreateExportTest.errors to name the broken element
 * or quote the bad value. Another test reads the export through a validating XMLInputStream and
 * expects a throw while reading. A third changes restricted values through setters on a parsed
 * Demographics.
 */
package cds.diabetes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.List;

import org.apache.xmlbeans.XMLStreamValidationException;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.junit.Test;

import cds.diabetes.DemographicsDocument.Demographics;

/** Job 3: validate() and the validating stream report each break of the schema. */
public class ValidateExportTest {
    private static void assertReported(String xml, String expected) throws Exception {
        List<XmlError> errors = CreateExportTest.errors(OmdCdsDiabetesDocument.Factory.parse(xml));
        // Only the first error is checked; the whole list is the failure message so every error
        // shows when this fails.
        assertTrue(errors.toString(), !errors.isEmpty() && errors.get(0).getMessage().contains(expected));
    }

    @Test
    public void eachBreakOfTheSchemaIsReported() throws Exception {
        String xml = LoadExportTest.exportXml();
        // The unedited export must be valid, or the errors found below could come from text that
        // was never broken.
        assertEquals("[]", CreateExportTest.errors(OmdCdsDiabetesDocument.Factory.parse(xml)).toString());
        // The \\d+ pattern matches any card number, so the whole HealthCard element is removed and
        // the error must name it.
        assertReported(xml.replaceFirst("<cds:HealthCard>\\d+</cds:HealthCard>", ""), "HealthCard@cds");
        assertReported(xml.replace("<cds:Gender>M</cds:Gender>", "<cds:Gender>X</cds:Gender>"), "enumeration");
        // Day 32 is out of range for a dateTime, so the message must quote the bad value.
        assertReported(xml.replace("2025-12-31T17:00:00", "2025-12-32T17:00:00"), "2025-12-32T17:00:00");
        // Swapping month and day gives month 14, which no date allows.
        assertReported(xml.replace("<cds:OnsetDate>2018-03-14", "<cds:OnsetDate>2018-14-03"), "2018-14-03");
    }

    @Test
    public void validatingStreamFailsWhileReadingABrokenExport() throws Exception {
        String xml = LoadExportTest.exportXml();
        // The valid export must be read to the end without a throw; readAll drains the stream so
        // validation sees every event.
        readAll(OmdCdsDiabetesDocument.Factory.newValidatingXMLInputStream(XmlObject.Factory.parse(xml).newXMLInputStream()));
        // This TestName value is outside the allowed enumeration.
        XMLInputStream broken = XmlObject.Factory.parse(xml.replace("<cds:TestName>33914-3", "<cds:TestName>0000-0"))
                .newXMLInputStream();
        try {
            readAll(OmdCdsDiabetesDocument.Factory.newValidatingXMLInputStream(broken));
            fail("the validating stream read a TestName outside the enumeration");
        } catch (XMLStreamValidationException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("0000-0"));
        }
    }

    private static void readAll(XMLInputStream stream) throws Exception {
        // Validation happens as events are pulled, so errors surface as exceptions from these
        // calls.
        while (stream.hasNext()) {
            stream.next();
        }
    }

    @Test
    public void restrictedSimpleValuesAreChecked() throws Exception {
        Demographics demographics = OmdCdsDiabetesDocument.Factory.parse(LoadExportTest.exportXml())
                .getOmdCdsDiabetes().getPatientRecord().getDemographics();
        demographics.setOHIPPhysicianId("12345");
        demographics.setEmail("nobody");
        // Validates only the Demographics element. It expects exactly two errors, the five-digit
        // physician id first and the email second.
        List<XmlError> errors = CreateExportTest.errors(demographics);
        assertEquals(errors.toString(), 2, errors.size());
        assertTrue(errors.toString(), errors.get(0).getMessage().contains("12345"));
        assertTrue(errors.toString(), errors.get(1).getMessage().contains("nobody"));
    }
}
