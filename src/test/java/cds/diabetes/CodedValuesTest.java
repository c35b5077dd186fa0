/*
 * Exercises the generated enumerated types, the typed xset setters fed by Factory.newValue, and
 * date values held as Calendar objects. The enumeration tests check string and int lookups in both
 * directions, null for unknown entries, and that constants keep their identity through Java
 * serialization. The other two tests start from the shared export text in LoadExportTest and
 * change values in the parsed record. They then read the values back, and the record edits are
 * revalidated with the errors helper from CreateExportTest.
 */
package cds.diabetes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

import org.apache.xmlbeans.XmlCalendar;
import org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException;
import org.junit.Test;

import cds.diabetes.DemographicsDocument.Demographics;
import cds.diabetes.ImmunizationsDocument.Immunizations.ImmunizationName;
import cds.diabetes.LaboratoryResultsDocument.LaboratoryResults;
import cds.diabetes.LaboratoryResultsDocument.LaboratoryResults.TestName;
import cds.diabetes.PatientRecordDocument.PatientRecord;
import cds.diabetes.ReportInformationDocument.ReportInformation;
import lorroVo.Gender;

/** Job 6: enumerations, the xget/xset forms with Factory.newValue, and Calendar values. */
public class CodedValuesTest {
    @Test
    public void enumerationsMapStringsAndInts() {
        // assertSame rather than assertEquals: a lookup must return the very singleton held by the
        // constant, not an equal copy.
        assertSame(ImmunizationName.PNEUMOCOCCAL, ImmunizationName.Enum.forString("pneumococcal"));
        assertSame(ImmunizationName.INFLUENZA, ImmunizationName.Enum.forInt(ImmunizationName.INT_INFLUENZA));
        assertEquals(ImmunizationName.INT_PNEUMOCOCCAL, ImmunizationName.PNEUMOCOCCAL.intValue());
        assertSame(TestName.X_14959_1, TestName.Enum.forInt(TestName.INT_X_14959_1));
        assertEquals("33914-3", TestName.Enum.forInt(TestName.INT_X_33914_3).toString());
        assertEquals(TestName.INT_X_22748_8, TestName.Enum.forString("22748-8").intValue());
        assertSame(DiabetesDinList.X_02245689, DiabetesDinList.Enum.forString("02245689"));
        assertEquals(DiabetesDinList.INT_X_02303922, DiabetesDinList.X_02303922.intValue());
        assertSame(Gender.U, Gender.Enum.forInt(Gender.INT_U));
        // Unknown strings and unknown int codes give null instead of throwing; no TestName entry
        // has the code 0.
        assertNull(ImmunizationName.Enum.forString("measles"));
        assertNull(TestName.Enum.forInt(0));
    }

    @Test
    public void enumerationConstantsStaySingletonsThroughSerialization() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ObjectOutputStream out = new ObjectOutputStream(bytes);
        // Three constants are written to one stream and read back in the same order. Each
        // readObject must return the very constant, which DiabetesDinList.Enum achieves through
        // its readResolve.
        out.writeObject(ImmunizationName.PNEUMOCOCCAL);
        out.writeObject(TestName.X_4548_4);
        out.writeObject(DiabetesDinList.X_00314552);
        out.close();
        ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()));
        assertSame(ImmunizationName.PNEUMOCOCCAL, in.readObject());
        assertSame(TestName.X_4548_4, in.readObject());
        assertSame(DiabetesDinList.X_00314552, in.readObject());
    }

    @Test
    public void typedValuesAreSetThroughNewValue() throws Exception {
        PatientRecord record = OmdCdsDiabetesDocument.Factory.parse(LoadExportTest.exportXml())
                .getOmdCdsDiabetes().getPatientRecord();
        LaboratoryResults lab = record.getLaboratoryResultsArray(0);
        // Each xset call takes a typed value that the type's Factory.newValue builds from a
        // string, so enumerated values are checked when they are made, as the last step of this
        // test shows.
        lab.xsetLaboratoryName(LaboratoryResults.LaboratoryName.Factory.newValue("South Lab"));
        lab.xsetTestName(TestName.Factory.newValue("22748-8"));
        lab.getResult().xsetValue(LaboratoryResults.Result.Value.Factory.newValue("3.1"));
        record.getMedicationsAndTreatmentsArray(0).xsetDrugIdentificationNumber(DiabetesDinList.Factory.newValue("00314552"));
        Demographics demographics = record.getDemographics();
        demographics.xsetGender(Gender.Factory.newValue("F"));
        assertEquals("South Lab", lab.getLaboratoryName());
        // After the xset, the plain getter returns the enumeration singleton for the stored text.
        assertSame(TestName.X_22748_8, lab.getTestName());
        assertEquals("3.1", lab.getResult().xgetValue().getStringValue());
        assertSame(DiabetesDinList.X_00314552, record.getMedicationsAndTreatmentsArray(0).getDrugIdentificationNumber());
        assertSame(Gender.F, demographics.xgetGender().enumValue());
        // The record still validates after all five changes; an empty error list prints as [].
        assertEquals("[]", CreateExportTest.errors(record).toString());
        try {
            // A string outside TestName's list fails inside newValue itself with
            // XmlValueOutOfRangeException.
            TestName.Factory.newValue("1234-5");
            fail("a TestName outside the enumeration was made");
        } catch (XmlValueOutOfRangeException expected) {
        }
    }

    @Test
    public void reportDatesKeepTheirCalendarValues() throws Exception {
        ReportInformation info = OmdCdsDiabetesDocument.Factory.parse(LoadExportTest.exportXml())
                .getOmdCdsDiabetes().getPatientRecord().getReportInformation();
        Calendar start = info.getReportStartDate();
        // The calendar keeps the hour and offset written in the export: hour 8, and a total offset
        // of -4 × 3600 × 1000 = -14,400,000 ms, checked as zone plus DST offset because together
        // they make the total.
        assertEquals(8, start.get(Calendar.HOUR_OF_DAY));
        assertEquals(-4 * 3600 * 1000, start.get(Calendar.ZONE_OFFSET) + start.get(Calendar.DST_OFFSET));

        // XmlCalendar parses the lexical form and keeps its -05:00 offset; after it goes through
        // the setter, the text reads back unchanged and the instant in milliseconds matches.
        Calendar run = new XmlCalendar("2026-03-02T14:45:00-05:00");
        info.setReportRunDate(run);
        assertEquals("2026-03-02T14:45:00-05:00", info.xgetReportRunDate().getStringValue());
        assertEquals(run.getTimeInMillis(), info.getReportRunDate().getTimeInMillis());

        // The xset form, given a value made from the same Calendar, stores the same instant as the
        // plain setter did.
        info.xsetReportEndDate(lorroVo.DateTimeYYYYMMDDHHMM.Factory.newValue(run));
        assertEquals(run.getTimeInMillis(), info.getReportEndDate().getTimeInMillis());
        try {
            // February has no 30th, so reading this date must fail with
            // XmlValueOutOfRangeException; the parse and the getter both sit in the try, so either
            // one may throw it.
            ReportInformationDocument.Factory.parse(
                    "<cds:ReportInformation xmlns:cds=\"cds\"><cds:ReportStartDate>2026-02-30T00:00:00</cds:ReportStartDate>"
                    + "</cds:ReportInformation>").getReportInformation().getReportStartDate();
            fail("the 30th of February was read as a date");
        } catch (XmlValueOutOfRangeException expected) {
        }
    }
}
