/*
 * Reads the diabetes export named by the first argument and validates it. If it is invalid, prints
 * each error with its source line and exits with status 1. Otherwise walks the typed tree from the
 * document root to PatientRecord and prints the name and gender, the report period and the
 * problem. It then prints the four repeating sections, each as a count followed by one line per
 * entry.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;

import cds.diabetes.CareElementsDocument.CareElements;
import cds.diabetes.ImmunizationsDocument.Immunizations;
import cds.diabetes.LaboratoryResultsDocument.LaboratoryResults;
import cds.diabetes.MedicationsAndTreatmentsDocument.MedicationsAndTreatments;
import cds.diabetes.OmdCdsDiabetesDocument;
import cds.diabetes.PatientRecordDocument.PatientRecord;
import lorroVo.PersonNameStandard;

/** Loads a diabetes export, validates it, and prints its errors or what it holds. */
public class ShowExport {
    /**
     * Expects the file path in args[0]; with no argument the array access throws
     * ArrayIndexOutOfBoundsException before anything is read.
     */
    public static void main(String[] args) throws Exception {
        // Line numbers have to be kept at load time so that XmlError.getLine below can report
        // where in the file each error sits.
        OmdCdsDiabetesDocument doc = OmdCdsDiabetesDocument.Factory.parse(new File(args[0]), new XmlOptions().setLoadLineNumbers());
        List<XmlError> errors = new ArrayList<XmlError>();
        // validate returns false and fills the listener list with the errors it finds; the typed
        // getters below run only on a document that passed.
        if (!doc.validate(new XmlOptions().setErrorListener(errors))) {
            for (XmlError error : errors) {
                System.out.println("invalid, line " + error.getLine() + ": " + error.getMessage());
            }
            // Status 1 lets a calling script tell an invalid export from one that was printed.
            System.exit(1);
        }
        PatientRecord record = doc.getOmdCdsDiabetes().getPatientRecord();
        PersonNameStandard.LegalName name = record.getDemographics().getNames().getLegalName();
        System.out.println("Patient: " + name.getFirstName().getPart() + " " + name.getLastName().getPart()
                + " (" + record.getDemographics().getGender() + ")");
        // The xget forms with getStringValue print the dates as they are written in the file,
        // without converting them to a Calendar.
        System.out.println("Report: " + record.getReportInformation().xgetReportStartDate().getStringValue()
                + " to " + record.getReportInformation().xgetReportEndDate().getStringValue());
        System.out.println("Problem: " + record.getProblemList().getDiagnosisCode().getStringValue()
                + " since " + record.getProblemList().getOnsetDate().getStringValue());
        // Each section prints its count from the sizeOf method, then one indented line per entry
        // of the matching array; an empty section prints 0 and no lines.
        System.out.println("Medications and treatments: " + record.sizeOfMedicationsAndTreatmentsArray());
        for (MedicationsAndTreatments medication : record.getMedicationsAndTreatmentsArray()) {
            System.out.println("  DIN " + medication.getDrugIdentificationNumber() + " " + medication.getDrugName());
        }
        System.out.println("Immunizations: " + record.sizeOfImmunizationsArray());
        for (Immunizations immunization : record.getImmunizationsArray()) {
            System.out.println("  " + immunization.getImmunizationName() + " on " + immunization.getDate().getStringValue());
        }
        System.out.println("Laboratory results: " + record.sizeOfLaboratoryResultsArray());
        for (LaboratoryResults lab : record.getLaboratoryResultsArray()) {
            System.out.println("  " + lab.getTestName() + " = " + lab.getResult().getValue() + " "
                    + lab.getResult().getUnitOfMeasure() + " (" + lab.getLaboratoryName() + ")");
        }
        System.out.println("Care elements: " + record.sizeOfCareElementsArray());
        for (CareElements care : record.getCareElementsArray()) {
            System.out.println("  weights " + care.sizeOfWeightArray() + ", blood pressures " + care.sizeOfBloodPressureArray());
        }
    }
}
