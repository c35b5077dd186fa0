/*
 * Checks that each section of the export from CreateExportTest.newExport can stand alone in its
 * own document, survive a write and re-parse, and still validate. Each section is taken from the
 * built patient record and set into a fresh document. That document's xmlText is then parsed by
 * the same document factory, and assertRoundTrip compares the two. For a few sections, one known
 * value is also read back from the parsed copy to show it kept its type and content.
 */
package cds.diabetes;

import static org.junit.Assert.assertEquals;

import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

import cds.diabetes.PatientRecordDocument.PatientRecord;

/** Job 4: each section is created and parsed as a document of its own. */
public class SectionDocumentsTest {
    /**
     * Compares serialized text because the parsed copy is a new tree, so equal text means nothing
     * was lost or reordered on the way through; the error list printing as "[]" means the parsed
     * copy passed validation.
     */
    private static void assertRoundTrip(XmlObject created, XmlObject parsed) {
        assertEquals(created.xmlText(), parsed.xmlText());
        assertEquals("[]", CreateExportTest.errors(parsed).toString());
    }

    @Test
    public void eachSectionIsCreatedAndParsedOnItsOwn() throws Exception {
        PatientRecord record = CreateExportTest.newExport().getOmdCdsDiabetes().getPatientRecord();

        PatientRecordDocument patientRecord = PatientRecordDocument.Factory.newInstance();
        patientRecord.setPatientRecord(record);
        PatientRecordDocument parsedRecord = PatientRecordDocument.Factory.parse(patientRecord.xmlText());
        assertRoundTrip(patientRecord, parsedRecord);
        // The built export holds exactly one CareElements entry, so the count must be unchanged
        // after re-parsing the whole record.
        assertEquals(1, parsedRecord.getPatientRecord().sizeOfCareElementsArray());

        ReportInformationDocument report = ReportInformationDocument.Factory.newInstance();
        report.setReportInformation(record.getReportInformation());
        assertRoundTrip(report, ReportInformationDocument.Factory.parse(report.xmlText()));

        DemographicsDocument demographics = DemographicsDocument.Factory.newInstance();
        demographics.setDemographics(record.getDemographics());
        DemographicsDocument parsedDemographics = DemographicsDocument.Factory.parse(demographics.xmlText());
        assertRoundTrip(demographics, parsedDemographics);
        // The physician id must come back as the same six-digit string, not reformatted.
        assertEquals("123456", parsedDemographics.getDemographics().getOHIPPhysicianId());

        ProblemListDocument problems = ProblemListDocument.Factory.newInstance();
        problems.setProblemList(record.getProblemList());
        assertRoundTrip(problems, ProblemListDocument.Factory.parse(problems.xmlText()));

        MedicationsAndTreatmentsDocument medication = MedicationsAndTreatmentsDocument.Factory.newInstance();
        // Only the first entry of each repeated section is tested, so the export must hold at
        // least one, or the index-0 getter throws.
        medication.setMedicationsAndTreatments(record.getMedicationsAndTreatmentsArray(0));
        assertRoundTrip(medication, MedicationsAndTreatmentsDocument.Factory.parse(medication.xmlText()));

        ImmunizationsDocument immunization = ImmunizationsDocument.Factory.newInstance();
        immunization.setImmunizations(record.getImmunizationsArray(0));
        assertRoundTrip(immunization, ImmunizationsDocument.Factory.parse(immunization.xmlText()));

        LaboratoryResultsDocument lab = LaboratoryResultsDocument.Factory.newInstance();
        lab.setLaboratoryResults(record.getLaboratoryResultsArray(0));
        assertRoundTrip(lab, LaboratoryResultsDocument.Factory.parse(lab.xmlText()));

        CareElementsDocument care = CareElementsDocument.Factory.newInstance();
        // CareElements is built here from scratch rather than taken from the record. Height is set
        // as the text "170" and read back as a BigDecimal below, so the element's decimal type
        // must convert it.
        care.addNewCareElements().addNewHeight().setStringValue("170");
        CareElementsDocument parsedCare = CareElementsDocument.Factory.parse(care.xmlText());
        assertRoundTrip(care, parsedCare);
        assertEquals(170, parsedCare.getCareElements().getHeightArray(0).getBigDecimalValue().intValue());
    }
}
