/*
 * Exercises the PersonNameStandard type in four ways. The first builds a full name through
 * setters, adders and inserts, checks it after a write and re-parse, and then places it in a
 * Demographics. The parse helper wraps content in an xml-fragment that binds the cds_dt prefix, so
 * the LEGAL_NAME snippet can be parsed with or without a namePurpose attribute. The other tests
 * cover the fixed purpose of LegalName, OtherNames that lack a purpose, and removing optional and
 * repeated parts. That last test also checks the errors from indexes that are out of range.
 */
package lorroVo;

import static cds.diabetes.CreateExportTest.errors;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.junit.Test;

import cds.diabetes.DemographicsDocument;

/** Job 7: person names, on their own and inside Demographics. */
public class PersonNameTest {
    /**
     * The %s goes inside the LegalName start tag: "" leaves out namePurpose, while "
     * namePurpose=\"L\"" sets it, and its leading space keeps it apart from the tag name.
     */
    private static final String LEGAL_NAME = "<cds_dt:LegalName%s>"
            + "<cds_dt:FirstName><cds_dt:Part>Ann</cds_dt:Part><cds_dt:PartType>GIV</cds_dt:PartType></cds_dt:FirstName>"
            + "<cds_dt:LastName><cds_dt:Part>Lee</cds_dt:Part><cds_dt:PartType>FAM</cds_dt:PartType></cds_dt:LastName>"
            + "</cds_dt:LegalName>";

    /**
     * The fragment declares the cds_dt prefix so the snippets parse; an unbound prefix would make
     * the XML malformed.
     */
    private static PersonNameStandard parse(String content) throws Exception {
        return PersonNameStandard.Factory.parse("<xml-fragment xmlns:cds_dt=\"cds_dt\">" + content + "</xml-fragment>");
    }

    @Test
    public void fullNameIsBuiltReadBackAndUsedInDemographics() throws Exception {
        PersonNameStandard name = PersonNameStandard.Factory.newInstance();
        name.setNamePrefix(PersonNamePrefixCode.DR);
        PersonNameStandard.LegalName legal = name.addNewLegalName();
        legal.setNamePurpose(PersonNamePurposeCode.L);
        PersonNameStandard.LegalName.FirstName first = legal.addNewFirstName();
        first.setPart("Mary");
        first.setPartType(PersonNamePartTypeCode.GIV);
        first.setPartQualifier(PersonNamePartQualifierCode.CL);
        // Sets the part through its typed value with xsetPart rather than the string setter, and
        // both paths must read back as "Stone".
        legal.addNewLastName().xsetPart(PersonNameStandard.LegalName.LastName.Part.Factory.newValue("Stone"));
        legal.getLastName().setPartType(PersonNamePartTypeCode.FAM);
        PersonNameStandard.LegalName.OtherName middle = legal.addNewOtherName();
        middle.setPart("Ellen");
        middle.setPartType(PersonNamePartTypeCode.GIV);
        // Inserting at index 0 puts Rose ahead of Ellen, which was added first, so the order read
        // back is Rose, Ellen.
        legal.insertNewOtherName(0).setPart("Rose");
        legal.getOtherNameArray(0).setPartType(PersonNamePartTypeCode.GIV);
        PersonNameStandard.OtherNames alias = name.addNewOtherNames();
        alias.setNamePurpose(PersonNamePurposeCode.A);
        PersonNameStandard.OtherNames.OtherName maiden = alias.addNewOtherName();
        maiden.setPart("Brook");
        maiden.setPartType(PersonNamePartTypeCode.FAM);
        maiden.setPartQualifier(PersonNamePartQualifierCode.BR);
        // This inserted entry, with purpose P, goes ahead of the alias, so the alias with purpose
        // A sits at index 1 after re-parsing.
        name.insertNewOtherNames(0).setNamePurpose(PersonNamePurposeCode.P);
        name.setLastNameSuffix(PersonNameSuffixCode.II);
        assertEquals("[]", errors(name).toString());

        PersonNameStandard read = PersonNameStandard.Factory.parse(name.xmlText());
        // assertSame requires the parsed value to be the very same enum constant, not just an
        // equal one.
        assertSame(PersonNamePrefixCode.DR, read.getNamePrefix());
        assertEquals("Stone", read.getLegalName().getLastName().getPart());
        assertEquals("Rose Ellen", read.getLegalName().getOtherNameArray(0).getPart() + " "
                + read.getLegalName().getOtherNameArray()[1].getPart());
        assertSame(PersonNamePartQualifierCode.CL, read.getLegalName().getFirstName().getPartQualifier());
        assertEquals(2, read.sizeOfOtherNamesArray());
        assertSame(PersonNamePurposeCode.A, read.getOtherNamesArray(1).getNamePurpose());
        assertSame(PersonNamePartQualifierCode.BR, read.getOtherNamesArray(1).getOtherNameArray(0).getPartQualifier());
        // xgetLastNameSuffix returns the typed XML value; enumValue turns it back into the
        // constant.
        assertSame(PersonNameSuffixCode.II, read.xgetLastNameSuffix().enumValue());

        DemographicsDocument.Demographics demographics = DemographicsDocument.Demographics.Factory.newInstance();
        // A name read back from text must also serve as the Names of a fresh Demographics.
        demographics.setNames(read);
        assertEquals("Mary", demographics.getNames().getLegalName().getFirstName().getPart());
    }

    @Test
    public void legalNamePurposeFallsBackToItsFixedValue() throws Exception {
        // With no namePurpose attribute, both the plain and typed getters still give L.
        PersonNameStandard.LegalName legal = parse(String.format(LEGAL_NAME, "")).getLegalName();
        assertSame(PersonNamePurposeCode.L, legal.getNamePurpose());
        assertSame(PersonNamePurposeCode.L, legal.xgetNamePurpose().enumValue());
        PersonNameStandard named = parse(String.format(LEGAL_NAME, " namePurpose=\"L\""));
        assertEquals("[]", errors(named).toString());
        // A conflicts with the fixed L, so validation must now report namePurpose.
        named.getLegalName().setNamePurpose(PersonNamePurposeCode.A);
        assertTrue(errors(named).toString().contains("namePurpose"));
    }

    @Test
    public void otherNamesWithoutPurposeFailValidation() throws Exception {
        PersonNameStandard name = parse(String.format(LEGAL_NAME, " namePurpose=\"L\"") + "<cds_dt:OtherNames/>");
        // OtherNames has no fallback purpose, so the getter returns null and validation reports
        // exactly one error, about namePurpose.
        assertNull(name.getOtherNamesArray(0).getNamePurpose());
        List<XmlError> errors = errors(name);
        assertEquals(errors.toString(), 1, errors.size());
        assertTrue(errors.toString(), errors.get(0).getMessage().contains("namePurpose"));
    }

    @Test
    public void optionalAndRepeatingPartsAreRemoved() throws Exception {
        PersonNameStandard name = parse("<cds_dt:NamePrefix>Ms</cds_dt:NamePrefix>" + String.format(LEGAL_NAME, " namePurpose=\"L\"")
                + "<cds_dt:OtherNames namePurpose=\"A\"/><cds_dt:OtherNames namePurpose=\"P\"/><cds_dt:LastNameSuffix>Sr</cds_dt:LastNameSuffix>");
        name.unsetNamePrefix();
        name.unsetLastNameSuffix();
        // Removes the P entry at index 1, leaving the A entry at index 0.
        name.removeOtherNames(1);
        assertFalse(name.isSetNamePrefix() || name.isSetLastNameSuffix());
        assertNull(name.getNamePrefix());
        assertSame(PersonNamePurposeCode.A, name.getOtherNamesArray()[0].getNamePurpose());
        // Setting an empty array clears every OtherNames entry.
        name.setOtherNamesArray(new PersonNameStandard.OtherNames[0]);
        assertEquals(0, name.sizeOfOtherNamesArray());
        try {
            // The indexed setter replaces an existing entry and does not append, so index 0 on an
            // empty list throws.
            name.setOtherNamesArray(0, PersonNameStandard.OtherNames.Factory.newInstance());
            fail("an OtherNames was set at an index that does not exist");
        } catch (IndexOutOfBoundsException expected) {
        }
        try {
            // LEGAL_NAME holds no OtherName, so index 0 is out of range.
            name.getLegalName().getOtherNameArray(0);
            fail("a legal OtherName was found where there is none");
        } catch (IndexOutOfBoundsException expected) {
        }
        // The name still validates with no prefix, no suffix and no OtherNames, which shows all
        // three are optional.
        assertEquals("[]", errors(name).toString());
    }
}
