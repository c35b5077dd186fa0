/*
 * Edits the export from CreateExportTest.newExport through the generated list methods (insertNew,
 * addNew, remove and the set-array forms) and through isSet, unset and set on optional elements.
 * Sizes, order and values are checked after each group of edits, and each edited document must
 * still validate.
 */
package cds.diabetes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

import cds.diabetes.CareElementsDocument.CareElements;
import cds.diabetes.DemographicsDocument.Demographics;
import cds.diabetes.LaboratoryResultsDocument.LaboratoryResults;
import cds.diabetes.MedicationsAndTreatmentsDocument.MedicationsAndTreatments;
import cds.diabetes.PatientRecordDocument.PatientRecord;

/** Job 5: repeating content is inserted, replaced and removed; optional content set and unset. */
public class EditContentTest {
    @Test
    public void repeatingContentIsInsertedReplacedAndRemoved() {
        OmdCdsDiabetesDocument doc = CreateExportTest.newExport();
        PatientRecord record = doc.getOmdCdsDiabetes().getPatientRecord();

        // Inserting at 0 pushes the one existing medication to index 1, giving two; removing index
        // 1 leaves only the new one at 0.
        record.insertNewMedicationsAndTreatments(0).setDrugIdentificationNumber(DiabetesDinList.X_02303922);
        assertEquals(2, record.sizeOfMedicationsAndTreatmentsArray());
        assertEquals(DiabetesDinList.X_00314552, record.getMedicationsAndTreatmentsArray(1).getDrugIdentificationNumber());
        record.removeMedicationsAndTreatments(1);
        assertEquals(DiabetesDinList.X_02303922, record.getMedicationsAndTreatmentsArray()[0].getDrugIdentificationNumber());

        // copy() returns a detached copy, so changing its DIN leaves the tree untouched until
        // setMedicationsAndTreatmentsArray(0, copy) puts it at index 0.
        MedicationsAndTreatments copy = (MedicationsAndTreatments) record.getMedicationsAndTreatmentsArray(0).copy();
        copy.setDrugIdentificationNumber(DiabetesDinList.X_02245689);
        record.setMedicationsAndTreatmentsArray(0, copy);
        // An empty array removes every Immunizations entry.
        record.setImmunizationsArray(new ImmunizationsDocument.Immunizations[0]);
        // The same entry passed twice yields two entries, so the size becomes 2.
        record.setLaboratoryResultsArray(new LaboratoryResults[] {record.getLaboratoryResultsArray(0), record.getLaboratoryResultsArray(0)});
        // CareElements starts with one entry, which holds the weight. addNew makes the list
        // [original, empty], insertNew(0) makes it [empty, original, empty], and remove(2) leaves
        // [empty, original], so index 1 is the original with its one weight.
        record.addNewCareElements();
        record.insertNewCareElements(0);
        record.removeCareElements(2);
        assertEquals(DiabetesDinList.X_02245689, record.getMedicationsAndTreatmentsArray(0).getDrugIdentificationNumber());
        assertEquals(0, record.sizeOfImmunizationsArray());
        assertEquals(2, record.sizeOfLaboratoryResultsArray());
        assertEquals(2, record.sizeOfCareElementsArray());
        assertEquals(1, record.getCareElementsArray(1).sizeOfWeightArray());

        CareElements care = record.getCareElementsArray(1);
        // Weights go from [82.5] to [80, 82.5]. Blood pressures go from [130/80] to [130/80,
        // empty], index 1 is set to that same new entry, and removing index 0 leaves one entry.
        care.insertNewWeight(0).setStringValue("80");
        care.setBloodPressureArray(1, care.addNewBloodPressure());
        care.removeBloodPressure(0);
        care.addNewSelfMonitoringBloodGlucose().setStringValue("Y");
        assertEquals("80 82.5", care.getWeightArray(0).getStringValue() + " " + care.getWeightArray(1).getStringValue());
        assertEquals(1, care.sizeOfBloodPressureArray());

        Demographics demographics = record.getDemographics();
        // Addresses become [2 Side St, 1 Main St]; index 1 is then set from index 0, so both read
        // 2 Side St.
        demographics.insertNewAddress(0).setStringValue("2 Side St");
        demographics.setAddressArray(1, demographics.getAddressArray(0));
        assertEquals("2 Side St", demographics.getAddressArray(1).getStringValue());
        assertEquals("[]", CreateExportTest.errors(doc).toString());
        try {
            // With two entries, index 2 is past the end and throws IndexOutOfBoundsException.
            record.getCareElementsArray(2);
            fail("a third CareElements was found");
        } catch (IndexOutOfBoundsException expected) {
        }
    }

    @Test
    public void optionalElementsAreSetAndUnset() {
        PatientRecord record = CreateExportTest.newExport().getOmdCdsDiabetes().getPatientRecord();
        Demographics demographics = record.getDemographics();
        // isSet reports whether an optional element is present; unset removes it, and setting a
        // value creates it.
        assertTrue(demographics.isSetDateOfBirth());
        demographics.unsetDateOfBirth();
        assertFalse(demographics.isSetDateOfBirth());
        assertFalse(demographics.isSetEmail());
        demographics.setEmail("jane@example.org");
        assertTrue(demographics.isSetEmail());

        MedicationsAndTreatments medication = record.getMedicationsAndTreatmentsArray(0);
        // addNewPrescribedBy creates the optional parent so its OHIP id can be set; unsetting the
        // id leaves PrescribedBy itself in place, as the later getPrescribedBy call relies on.
        medication.addNewPrescribedBy().setOHIPPhysicianId("123456");
        assertTrue(medication.getPrescribedBy().isSetOHIPPhysicianId());
        medication.getPrescribedBy().unsetOHIPPhysicianId();
        medication.unsetDrugName();
        assertFalse(medication.getPrescribedBy().isSetOHIPPhysicianId());
        assertFalse(medication.isSetDrugName());

        LaboratoryResults lab = record.getLaboratoryResultsArray(0);
        // Unsetting ReferenceRange removes it together with the low limit set inside it.
        lab.addNewReferenceRange().setLowLimit("4.0");
        assertTrue(lab.isSetReferenceRange() && lab.getReferenceRange().isSetLowLimit());
        lab.unsetReferenceRange();
        assertFalse(lab.isSetReferenceRange());
        assertEquals("[]", CreateExportTest.errors(record).toString());
    }
}
