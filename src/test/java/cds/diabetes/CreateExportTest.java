/*
 * Builds an export in memory, creating the root through the Factory and each element through
 * addNew methods. It then saves the export to a temporary file, parses it back, checks one value
 * per section and validates the whole document. newExport and errors are shared helpers: the edit
 * and coded-value tests start from newExport's document and check their results with errors.
 */
package cds.diabetes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import cds.diabetes.CareElementsDocument.CareElements;
import cds.diabetes.DemographicsDocument.Demographics;
import cds.diabetes.ImmunizationsDocument.Immunizations;
import cds.diabetes.LaboratoryResultsDocument.LaboratoryResults;
import cds.diabetes.MedicationsAndTreatmentsDocument.MedicationsAndTreatments;
import cds.diabetes.PatientRecordDocument.PatientRecord;
import cds.diabetes.ReportInformationDocument.ReportInformation;
import lorroVo.Gender;
import lorroVo.PersonNamePartTypeCode;
import lorroVo.PersonNamePurposeCode;
import lorroVo.PersonNameStandard;
import lorroVo.ResultNormalAbnormalFlag;

/** Job 1: an export built through the Factories and addNew methods, saved and read back. */
public class CreateExportTest {
    /**
     * JUnit creates a fresh folder before each test and deletes it afterwards, so the saved export
     * leaves nothing behind.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** Builds a complete, valid export with one entry in every section. */
    static OmdCdsDiabetesDocument newExport() {
        // Each addNew call appends an empty child and returns it, so the tree is filled from the
        // root down: document, OmdCdsDiabetes, PatientRecord, then each section in turn.
        OmdCdsDiabetesDocument doc = OmdCdsDiabetesDocument.Factory.newInstance();
        PatientRecord record = doc.addNewOmdCdsDiabetes().addNewPatientRecord();

        ReportInformation info = record.addNewReportInformation();
        // Calendar months are zero-based, so JANUARY is 0 and JUNE is 5. The report runs from 1
        // January 0:00 to 30 June 23:59 and is run two days after its end.
        info.setReportStartDate(new GregorianCalendar(2026, Calendar.JANUARY, 1, 0, 0));
        info.setReportEndDate(new GregorianCalendar(2026, Calendar.JUNE, 30, 23, 59));
        info.setReportRunDate(new GregorianCalendar(2026, Calendar.JULY, 2, 9, 30));

        Demographics demographics = record.addNewDemographics();
        // Names and LegalName are reached through addNew chains; the name purpose and each part
        // type are set from the lorroVo enumerations next to the text.
        PersonNameStandard.LegalName legal = demographics.addNewNames().addNewLegalName();
        legal.setNamePurpose(PersonNamePurposeCode.L);
        PersonNameStandard.LegalName.FirstName first = legal.addNewFirstName();
        first.setPart("Jane");
        first.setPartType(PersonNamePartTypeCode.GIV);
        PersonNameStandard.LegalName.LastName last = legal.addNewLastName();
        last.setPart("Doe");
        last.setPartType(PersonNamePartTypeCode.FAM);
        // For elements whose content is text, addNew creates the element and setStringValue fills
        // it with the lexical form, which the validation in the test then checks.
        demographics.addNewDateOfBirth().setStringValue("1960-04-12");
        demographics.addNewHealthCard().setStringValue("1234567890");
        demographics.setGender(Gender.F);
        demographics.addNewAddress().setStringValue("1 Main St, Toronto ON");
        demographics.setOHIPPhysicianId("123456");

        ProblemListDocument.ProblemList problems = record.addNewProblemList();
        problems.addNewDiagnosisCode().setStringValue("250");
        problems.addNewOnsetDate().setStringValue("2010-06-01");

        MedicationsAndTreatments medication = record.addNewMedicationsAndTreatments();
        // The DIN and, below, the immunization name and test name are set from enumeration
        // constants rather than from strings.
        medication.setDrugIdentificationNumber(DiabetesDinList.X_00314552);
        medication.setDrugName("Metformin");
        medication.addNewStrength().setStringValue("500 mg");
        medication.setFrequency("BID");

        Immunizations immunization = record.addNewImmunizations();
        immunization.setImmunizationName(Immunizations.ImmunizationName.INFLUENZA);
        immunization.addNewDate().setStringValue("2025-10-15");
        immunization.addNewRefusedFlag().setStringValue("N");

        LaboratoryResults lab = record.addNewLaboratoryResults();
        lab.setLaboratoryName("City Lab");
        lab.setTestName(LaboratoryResults.TestName.X_4548_4);
        LaboratoryResults.Result result = lab.addNewResult();
        result.setValue("7.1");
        result.setUnitOfMeasure("%");
        lab.addNewCollectionDateTime().setStringValue("2026-01-20");
        lab.setResultNormalAbnormalFlag(ResultNormalAbnormalFlag.Y);

        CareElements care = record.addNewCareElements();
        // A BigDecimal built from the string keeps 82.5 exact; the read-back test compares it with
        // an equal BigDecimal, and BigDecimal equality also counts scale.
        care.addNewWeight().setBigDecimalValue(new BigDecimal("82.5"));
        care.addNewBloodPressure().setStringValue("130/80");
        return doc;
    }

    /** The validation errors of an export or any part of it. */
    public static List<XmlError> errors(org.apache.xmlbeans.XmlObject xml) {
        // validate's boolean result is ignored: the list, filled through the error listener, is
        // the result, and it is empty when the object is valid.
        List<XmlError> errors = new ArrayList<XmlError>();
        xml.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    @Test
    public void builtExportIsSavedReadBackAndValid() throws Exception {
        OmdCdsDiabetesDocument built = newExport();
        // The serialized text must declare the cds namespace on the root element with the prefix
        // cds.
        assertTrue(built.xmlText().contains("<cds:OmdCdsDiabetes xmlns:cds=\"cds\""));
        File file = folder.newFile("export.xml");
        // The document is written to the file and parsed back from there, so the checks cover the
        // saved form rather than the objects in memory.
        built.save(file);

        OmdCdsDiabetesDocument doc = OmdCdsDiabetesDocument.Factory.parse(file);
        PatientRecord record = doc.getOmdCdsDiabetes().getPatientRecord();
        // Only the year is compared; with an end of 30 June 23:59, no time-zone shift on reading
        // could move it into another year.
        assertEquals(2026, record.getReportInformation().getReportEndDate().get(Calendar.YEAR));
        Demographics demographics = record.getDemographics();
        assertEquals("Doe", demographics.getNames().getLegalName().getLastName().getPart());
        assertEquals(Gender.F, demographics.getGender());
        assertEquals("250", record.getProblemList().getDiagnosisCode().getStringValue());
        assertEquals(DiabetesDinList.X_00314552, record.getMedicationsAndTreatmentsArray(0).getDrugIdentificationNumber());
        assertEquals(Immunizations.ImmunizationName.INFLUENZA, record.getImmunizationsArray(0).getImmunizationName());
        assertEquals("7.1", record.getLaboratoryResultsArray(0).getResult().getValue());
        assertEquals(new BigDecimal("82.5"), record.getCareElementsArray(0).getWeightArray(0).getBigDecimalValue());
        // A valid document yields an empty list, which prints as []; if there were errors, they
        // would show in the failure message.
        assertEquals("[]", errors(doc).toString());
    }
}
