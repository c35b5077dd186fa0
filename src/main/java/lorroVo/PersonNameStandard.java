/*
 * Describes, as XMLBeans interfaces, the XML structure of a person's name: a root with an optional
 * name prefix, a single legal name made of first, last and repeatable other name parts, a
 * repeatable list of other-name groups, and an optional last-name suffix. Each interface has a
 * static type field resolved from one compiled schema type system, through the class loader of a
 * class whose Class object is cached in ClassLiterals. Its nested Factory hands that type to the
 * context type loader to create or parse instances. Only the root Factory parses input or
 * validates streams. Nested types are created empty, reached through their parent's accessors, or,
 * for Part types, converted from Java values by newValue.
 */
package lorroVo;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PersonNameStandard extends XmlObject {
    /**
     * Resolved once, when the interface initializes. The Class for this interface is loaded by
     * name and cached in ClassLiterals on first access. Its class loader locates the type system
     * by its generated name, and resolveHandle picks this type's entry. If loadClass fails, its
     * NoClassDefFoundError ends initialization. Every nested type repeats this with its own
     * ClassLiterals field and handle, and all of them use the same type system name.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassLiterals.personNameStandardClass == null
                    ? (ClassLiterals.personNameStandardClass = ClassLiterals.loadClass("lorroVo.PersonNameStandard"))
                    : ClassLiterals.personNameStandardClass).getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sD4C9D994579CB53BB71124E64569100B").resolveHandle("personnamestandardfcb7type");

    /**
     * getNamePrefix gives the prefix as a PersonNamePrefixCode enumeration constant, while
     * xgetNamePrefix gives the XML-typed PersonNamePrefixCode object. The same get/xget and
     * set/xset pairing recurs for every simple-valued member below.
     */
    public PersonNamePrefixCode.Enum getNamePrefix();

    public PersonNamePrefixCode xgetNamePrefix();

    /**
     * The name prefix, the last-name suffix and each part qualifier have isSet and unset
     * accessors, so they may be absent. Name purpose and part type have neither.
     */
    public boolean isSetNamePrefix();

    public void setNamePrefix(PersonNamePrefixCode.Enum namePrefix);

    public void xsetNamePrefix(PersonNamePrefixCode namePrefix);

    /**
     * Removes the prefix, so isSetNamePrefix reports false afterwards.
     */
    public void unsetNamePrefix();

    /**
     * LegalName is a single child. setLegalName takes an existing LegalName, while addNewLegalName
     * returns a new, empty one to fill in.
     */
    public LegalName getLegalName();

    public void setLegalName(LegalName legalName);

    public LegalName addNewLegalName();

    /**
     * OtherNames repeats. The array getter returns all current entries in document order, the
     * indexed getter returns one of them, and sizeOfOtherNamesArray gives their count.
     */
    public OtherNames[] getOtherNamesArray();

    /**
     * Index i must lie between 0 and sizeOfOtherNamesArray() - 1.
     */
    public OtherNames getOtherNamesArray(final int i);

    public int sizeOfOtherNamesArray();

    /**
     * Replaces the whole list with the given array's entries. The indexed overload replaces only
     * entry i, which must already exist.
     */
    public void setOtherNamesArray(final OtherNames[] otherNamesArray);

    public void setOtherNamesArray(final int i, final OtherNames otherNames);

    /**
     * Creates an empty OtherNames at position i and shifts later entries up. With two entries,
     * insertNewOtherNames(1) puts the new one at index 1, moves the old index 1 to index 2, and
     * leaves a size of 3. addNewOtherNames appends at the end instead.
     */
    public OtherNames insertNewOtherNames(final int i);

    public OtherNames addNewOtherNames();

    /**
     * Removes entry i and shifts later entries down by one, so an index taken before the call may
     * then point at a different entry.
     */
    public void removeOtherNames(final int i);

    /**
     * The suffix accessors mirror the prefix accessors but use PersonNameSuffixCode.
     */
    public PersonNameSuffixCode.Enum getLastNameSuffix();

    public PersonNameSuffixCode xgetLastNameSuffix();

    public boolean isSetLastNameSuffix();

    public void setLastNameSuffix(PersonNameSuffixCode.Enum lastNameSuffix);

    public void xsetLastNameSuffix(PersonNameSuffixCode lastNameSuffix);

    public void unsetLastNameSuffix();

    /**
     * Creates and parses the root type. Each method passes PersonNameStandard.type to the context
     * type loader and casts the result, and each overload without XmlOptions passes null, which
     * means default options.
     */
    public static final class Factory {
        public static PersonNameStandard newInstance() {
            // Builds a new, empty instance in memory; nothing is parsed.
            return (PersonNameStandard) XmlBeans.getContextTypeLoader()
                    .newInstance(PersonNameStandard.type, null);
        }

        public static PersonNameStandard newInstance(final XmlOptions xmlOptions) {
            return (PersonNameStandard) XmlBeans.getContextTypeLoader()
                    .newInstance(PersonNameStandard.type, xmlOptions);
        }

        /**
         * Parses XML text held in the string itself, not a file name or URL. Passing the type
         * tells the loader which type to build, which is what the cast relies on.
         */
        public static PersonNameStandard parse(final String s)
                throws XmlException {
            return (PersonNameStandard) XmlBeans.getContextTypeLoader()
                    .parse(s, PersonNameStandard.type, null);
        }

        public static PersonNameStandard parse(final String s, final XmlOptions xmlOptions)
                throws XmlException {
            return (PersonNameStandard) XmlBeans.getContextTypeLoader()
                    .parse(s, PersonNameStandard.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads read from an external source, so they
         * can also throw IOException when reading fails.
         */
        public static PersonNameStandard parse(final File file)
                throws XmlException, IOException {
            return (PersonNameStandard) XmlBeans.getContextTypeLoader()
                    .parse(file, PersonNameStandard.type, null);
        }

        public static PersonNameStandard parse(final File file, final XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (PersonNameStandard) XmlBeans.getContextTypeLoader()
                    .parse(file, PersonNameStandard.type, xmlOptions);
        }

        public static PersonNameStandard parse(final URL url)
                throws XmlException, IOException {
            return (PersonNameStandard) XmlBeans.getContextTypeLoader()
                    .parse(url, PersonNameStandard.type, null);
        }

        public static PersonNameStandard parse(final URL url, final XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (PersonNameStandard) XmlBeans.getContextTypeLoader()
                    .parse(url, PersonNameStandard.type, xmlOptions);
        }

        public static PersonNameStandard parse(final InputStream inputStream)
                throws XmlException, IOException {
            return (PersonNameStandard) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, PersonNameStandard.type, null);
        }

        public static PersonNameStandard parse(final InputStream inputStream, final XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (PersonNameStandard) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, PersonNameStandard.type, xmlOptions);
        }

        public static PersonNameStandard parse(final Reader reader)
                throws XmlException, IOException {
            return (PersonNameStandard) XmlBeans.getContextTypeLoader()
                    .parse(reader, PersonNameStandard.type, null);
        }

        public static PersonNameStandard parse(final Reader reader, final XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (PersonNameStandard) XmlBeans.getContextTypeLoader()
                    .parse(reader, PersonNameStandard.type, xmlOptions);
        }

        /**
         * Parses from a StAX XMLStreamReader, the javax.xml.stream pull API.
         */
        public static PersonNameStandard parse(final XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (PersonNameStandard) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, PersonNameStandard.type, null);
        }

        public static PersonNameStandard parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions)
                throws XmlException {
            return (PersonNameStandard) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, PersonNameStandard.type, xmlOptions);
        }

        /**
         * Parses from a DOM Node that is already in memory, so only XmlException is declared.
         */
        public static PersonNameStandard parse(final Node node)
                throws XmlException {
            return (PersonNameStandard) XmlBeans.getContextTypeLoader()
                    .parse(node, PersonNameStandard.type, null);
        }

        public static PersonNameStandard parse(final Node node, final XmlOptions xmlOptions)
                throws XmlException {
            return (PersonNameStandard) XmlBeans.getContextTypeLoader()
                    .parse(node, PersonNameStandard.type, xmlOptions);
        }

        /**
         * XMLInputStream here is the XMLBeans stream type, not StAX, and its failures surface as
         * XMLStreamException.
         */
        public static PersonNameStandard parse(final XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (PersonNameStandard) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, PersonNameStandard.type, null);
        }

        public static PersonNameStandard parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return (PersonNameStandard) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, PersonNameStandard.type, xmlOptions);
        }

        /**
         * Wraps a stream so that events read through the result are checked against this schema
         * type. It returns a stream, not a PersonNameStandard.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, PersonNameStandard.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, PersonNameStandard.type, xmlOptions);
        }

        /**
         * Private, so the factory cannot be instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Groups a first name, a last name, a repeatable list of other names, and a name purpose. Its
     * nested FirstName, LastName and OtherName each carry a name text, a part type code and an
     * optional part qualifier code.
     */
    public interface LegalName extends XmlObject {
        /**
         * Resolved the same way as the root type, with its own ClassLiterals field and handle. The
         * nested class is loaded by its binary name, which uses $ separators.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassLiterals.legalNameClass == null
                        ? (ClassLiterals.legalNameClass = ClassLiterals.loadClass("lorroVo.PersonNameStandard$LegalName"))
                        : ClassLiterals.legalNameClass).getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sD4C9D994579CB53BB71124E64569100B").resolveHandle("legalnamee3e7elemtype");

        public FirstName getFirstName();

        public void setFirstName(FirstName firstName);

        public FirstName addNewFirstName();

        public LastName getLastName();

        public void setLastName(LastName lastName);

        public LastName addNewLastName();

        /**
         * Inside LegalName, OtherName means LegalName.OtherName. This is a different type from
         * OtherNames.OtherName, so entries cannot be passed between the two lists.
         */
        public OtherName[] getOtherNameArray();

        public OtherName getOtherNameArray(final int i);

        public int sizeOfOtherNameArray();

        public void setOtherNameArray(final OtherName[] otherNameArray);

        public void setOtherNameArray(final int i, final OtherName otherName);

        public OtherName insertNewOtherName(final int i);

        public OtherName addNewOtherName();

        public void removeOtherName(final int i);

        /**
         * The purpose accessors follow the enum and XML-typed pairing. OtherNames has the same
         * set.
         */
        public PersonNamePurposeCode.Enum getNamePurpose();

        public PersonNamePurposeCode xgetNamePurpose();

        public void setNamePurpose(PersonNamePurposeCode.Enum namePurpose);

        public void xsetNamePurpose(PersonNamePurposeCode namePurpose);

        /**
         * Offers only newInstance. Otherwise a LegalName is obtained through
         * PersonNameStandard.getLegalName or addNewLegalName.
         */
        public static final class Factory {
            public static LegalName newInstance() {
                return (LegalName) XmlBeans.getContextTypeLoader()
                        .newInstance(LegalName.type, null);
            }

            public static LegalName newInstance(final XmlOptions xmlOptions) {
                return (LegalName) XmlBeans.getContextTypeLoader()
                        .newInstance(LegalName.type, xmlOptions);
            }

            private Factory() {
            }
        }

        /**
         * Holds the first-name text as Part, together with a PartType code and an optional
         * PartQualifier code.
         */
        public interface FirstName extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ClassLiterals.legalNameFirstNameClass == null ? (ClassLiterals.legalNameFirstNameClass = ClassLiterals.loadClass("lorroVo.PersonNameStandard$LegalName$FirstName")) : ClassLiterals.legalNameFirstNameClass).getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.sD4C9D994579CB53BB71124E64569100B").resolveHandle("firstname1c8eelemtype");

            /**
             * getPart returns the text as a plain String, while xgetPart returns FirstName.Part,
             * the typed value. setPart and xsetPart mirror these.
             */
            public String getPart();

            public Part xgetPart();

            public void setPart(String part);

            public void xsetPart(Part part);

            public PersonNamePartTypeCode.Enum getPartType();

            public PersonNamePartTypeCode xgetPartType();

            public void setPartType(PersonNamePartTypeCode.Enum partType);

            public void xsetPartType(PersonNamePartTypeCode partType);

            public PersonNamePartQualifierCode.Enum getPartQualifier();

            public PersonNamePartQualifierCode xgetPartQualifier();

            /**
             * The qualifier may be absent, so check this before relying on getPartQualifier.
             */
            public boolean isSetPartQualifier();

            public void setPartQualifier(PersonNamePartQualifierCode.Enum partQualifier);

            public void xsetPartQualifier(PersonNamePartQualifierCode partQualifier);

            public void unsetPartQualifier();

            public static final class Factory {
                public static FirstName newInstance() {
                    return (FirstName) XmlBeans.getContextTypeLoader()
                            .newInstance(FirstName.type, null);
                }

                public static FirstName newInstance(final XmlOptions xmlOptions) {
                    return (FirstName) XmlBeans.getContextTypeLoader()
                            .newInstance(FirstName.type, xmlOptions);
                }

                private Factory() {
                }
            }

            /**
             * A type specific to this element that extends PersonNamePart. Inside FirstName the
             * name Part means FirstName.Part, and LastName and OtherName each have their own Part.
             */
            public interface Part extends PersonNamePart {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        (ClassLiterals.legalNameFirstNamePartClass == null
                                ? (ClassLiterals.legalNameFirstNamePartClass = ClassLiterals.loadClass("lorroVo.PersonNameStandard$LegalName$FirstName$Part"))
                                : ClassLiterals.legalNameFirstNamePartClass).getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.sD4C9D994579CB53BB71124E64569100B").resolveHandle("part47bdelemtype");

                public static final class Factory {
                    /**
                     * Converts a Java object to this type through Part.type, for example a String
                     * into a Part usable with xsetPart. It does not go through the context type
                     * loader.
                     */
                    public static Part newValue(final Object o) {
                        return (Part) Part.type.newValue(o);
                    }

                    public static Part newInstance() {
                        return (Part) XmlBeans.getContextTypeLoader()
                                .newInstance(Part.type, null);
                    }

                    public static Part newInstance(final XmlOptions xmlOptions) {
                        return (Part) XmlBeans.getContextTypeLoader()
                                .newInstance(Part.type, xmlOptions);
                    }

                    private Factory() {
                    }
                }
            }
        }

        /**
         * Mirrors FirstName member for member, with its own type handle and its own Part type.
         */
        public interface LastName extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ClassLiterals.legalNameLastNameClass == null
                            ? (ClassLiterals.legalNameLastNameClass = ClassLiterals.loadClass("lorroVo.PersonNameStandard$LegalName$LastName"))
                            : ClassLiterals.legalNameLastNameClass).getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.sD4C9D994579CB53BB71124E64569100B").resolveHandle("lastnamefde4elemtype");

            public String getPart();

            public Part xgetPart();

            public void setPart(String part);

            public void xsetPart(Part part);

            public PersonNamePartTypeCode.Enum getPartType();

            public PersonNamePartTypeCode xgetPartType();

            public void setPartType(PersonNamePartTypeCode.Enum partType);

            public void xsetPartType(PersonNamePartTypeCode partType);

            public PersonNamePartQualifierCode.Enum getPartQualifier();

            public PersonNamePartQualifierCode xgetPartQualifier();

            public boolean isSetPartQualifier();

            public void setPartQualifier(PersonNamePartQualifierCode.Enum partQualifier);

            public void xsetPartQualifier(PersonNamePartQualifierCode partQualifier);

            public void unsetPartQualifier();

            public static final class Factory {
                public static LastName newInstance() {
                    return (LastName) XmlBeans.getContextTypeLoader()
                            .newInstance(LastName.type, null);
                }

                public static LastName newInstance(final XmlOptions xmlOptions) {
                    return (LastName) XmlBeans.getContextTypeLoader()
                            .newInstance(LastName.type, xmlOptions);
                }

                private Factory() {
                }
            }

            /**
             * LastName.Part is separate from FirstName.Part, though both extend PersonNamePart.
             */
            public interface Part extends PersonNamePart {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        (ClassLiterals.legalNameLastNamePartClass == null
                                ? (ClassLiterals.legalNameLastNamePartClass = ClassLiterals.loadClass("lorroVo.PersonNameStandard$LegalName$LastName$Part"))
                                : ClassLiterals.legalNameLastNamePartClass).getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.sD4C9D994579CB53BB71124E64569100B").resolveHandle("part30d5elemtype");

                public static final class Factory {
                    public static Part newValue(final Object o) {
                        return (Part) Part.type.newValue(o);
                    }

                    public static Part newInstance() {
                        return (Part) XmlBeans.getContextTypeLoader()
                                .newInstance(Part.type, null);
                    }

                    public static Part newInstance(final XmlOptions xmlOptions) {
                        return (Part) XmlBeans.getContextTypeLoader()
                                .newInstance(Part.type, xmlOptions);
                    }

                    private Factory() {
                    }
                }
            }
        }

        /**
         * One entry of LegalName's other-name list. It has the same shape as FirstName and
         * LastName.
         */
        public interface OtherName extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ClassLiterals.legalNameOtherNameClass == null
                            ? (ClassLiterals.legalNameOtherNameClass = ClassLiterals.loadClass("lorroVo.PersonNameStandard$LegalName$OtherName"))
                            : ClassLiterals.legalNameOtherNameClass).getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.sD4C9D994579CB53BB71124E64569100B").resolveHandle("othernameb8eeelemtype");

            public String getPart();

            public Part xgetPart();

            public void setPart(String part);

            public void xsetPart(Part part);

            public PersonNamePartTypeCode.Enum getPartType();

            public PersonNamePartTypeCode xgetPartType();

            public void setPartType(PersonNamePartTypeCode.Enum partType);

            public void xsetPartType(PersonNamePartTypeCode partType);

            public PersonNamePartQualifierCode.Enum getPartQualifier();

            public PersonNamePartQualifierCode xgetPartQualifier();

            public boolean isSetPartQualifier();

            public void setPartQualifier(PersonNamePartQualifierCode.Enum partQualifier);

            public void xsetPartQualifier(PersonNamePartQualifierCode partQualifier);

            public void unsetPartQualifier();

            public static final class Factory {
                public static OtherName newInstance() {
                    return (OtherName) XmlBeans.getContextTypeLoader()
                            .newInstance(OtherName.type, null);
                }

                public static OtherName newInstance(final XmlOptions xmlOptions) {
                    return (OtherName) XmlBeans.getContextTypeLoader()
                            .newInstance(OtherName.type, xmlOptions);
                }

                private Factory() {
                }
            }

            /**
             * LegalName.OtherName.Part, with its own ClassLiterals field.
             */
            public interface Part extends PersonNamePart {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        (ClassLiterals.legalNameOtherNamePartClass == null
                                ? (ClassLiterals.legalNameOtherNamePartClass = ClassLiterals.loadClass("lorroVo.PersonNameStandard$LegalName$OtherName$Part"))
                                : ClassLiterals.legalNameOtherNamePartClass).getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.sD4C9D994579CB53BB71124E64569100B").resolveHandle("parte41delemtype");

                public static final class Factory {
                    public static Part newValue(final Object o) {
                        return (Part) Part.type.newValue(o);
                    }

                    public static Part newInstance() {
                        return (Part) XmlBeans.getContextTypeLoader()
                                .newInstance(Part.type, null);
                    }

                    public static Part newInstance(final XmlOptions xmlOptions) {
                        return (Part) XmlBeans.getContextTypeLoader()
                                .newInstance(Part.type, xmlOptions);
                    }

                    private Factory() {
                    }
                }
            }
        }
    }

    /**
     * A group of other names held outside the legal name, in PersonNameStandard's OtherNames list.
     * It has the same list and purpose accessors as LegalName but no first or last name.
     */
    public interface OtherNames extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassLiterals.otherNamesClass == null
                        ? (ClassLiterals.otherNamesClass = ClassLiterals.loadClass("lorroVo.PersonNameStandard$OtherNames"))
                        : ClassLiterals.otherNamesClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sD4C9D994579CB53BB71124E64569100B").resolveHandle("othernames8f8belemtype");

        /**
         * Returns OtherNames.OtherName entries. Index ranges and the shifting on insert and remove
         * follow the same rules as the root's OtherNames accessors.
         */
        public OtherName[] getOtherNameArray();

        public OtherName getOtherNameArray(final int i);

        public int sizeOfOtherNameArray();

        public void setOtherNameArray(final OtherName[] otherNameArray);

        public void setOtherNameArray(final int i, final OtherName otherName);

        public OtherName insertNewOtherName(final int i);

        public OtherName addNewOtherName();

        public void removeOtherName(final int i);

        public PersonNamePurposeCode.Enum getNamePurpose();

        public PersonNamePurposeCode xgetNamePurpose();

        public void setNamePurpose(PersonNamePurposeCode.Enum namePurpose);

        public void xsetNamePurpose(PersonNamePurposeCode namePurpose);

        /**
         * Offers only newInstance. Otherwise groups are created with
         * PersonNameStandard.addNewOtherNames or insertNewOtherNames.
         */
        public static final class Factory {
            public static OtherNames newInstance() {
                return (OtherNames) XmlBeans.getContextTypeLoader()
                        .newInstance(OtherNames.type, null);
            }

            public static OtherNames newInstance(final XmlOptions xmlOptions) {
                return (OtherNames) XmlBeans.getContextTypeLoader()
                        .newInstance(OtherNames.type, xmlOptions);
            }

            private Factory() {
            }
        }

        /**
         * Has the same members as LegalName.OtherName but its own type and handle, so the two are
         * not interchangeable.
         */
        public interface OtherName extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ClassLiterals.otherNamesOtherNameClass == null
                            ? (ClassLiterals.otherNamesOtherNameClass = ClassLiterals.loadClass("lorroVo.PersonNameStandard$OtherNames$OtherName"))
                            : ClassLiterals.otherNamesOtherNameClass).getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.sD4C9D994579CB53BB71124E64569100B").resolveHandle("othername5b64elemtype");

            public String getPart();

            public Part xgetPart();

            public void setPart(String part);

            public void xsetPart(Part part);

            public PersonNamePartTypeCode.Enum getPartType();

            public PersonNamePartTypeCode xgetPartType();

            public void setPartType(PersonNamePartTypeCode.Enum partType);

            public void xsetPartType(PersonNamePartTypeCode partType);

            public PersonNamePartQualifierCode.Enum getPartQualifier();

            public PersonNamePartQualifierCode xgetPartQualifier();

            public boolean isSetPartQualifier();

            public void setPartQualifier(PersonNamePartQualifierCode.Enum partQualifier);

            public void xsetPartQualifier(PersonNamePartQualifierCode partQualifier);

            public void unsetPartQualifier();

            public static final class Factory {
                public static OtherName newInstance() {
                    return (OtherName) XmlBeans.getContextTypeLoader()
                            .newInstance(OtherName.type, null);
                }

                public static OtherName newInstance(final XmlOptions xmlOptions) {
                    return (OtherName) XmlBeans.getContextTypeLoader()
                            .newInstance(OtherName.type, xmlOptions);
                }

                private Factory() {
                }
            }

            /**
             * OtherNames.OtherName.Part uses the last of the eleven ClassLiterals fields. Each
             * field serves exactly one type.
             */
            public interface Part extends PersonNamePart {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        (ClassLiterals.otherNamesOtherNamePartClass == null
                                ? (ClassLiterals.otherNamesOtherNamePartClass = ClassLiterals.loadClass("lorroVo.PersonNameStandard$OtherNames$OtherName$Part"))
                                : ClassLiterals.otherNamesOtherNamePartClass).getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.sD4C9D994579CB53BB71124E64569100B").resolveHandle("part9615elemtype");

                public static final class Factory {
                    /**
                     * As in the other Part factories, this builds a standalone value from a Java
                     * object.
                     */
                    public static Part newValue(final Object o) {
                        return (Part) Part.type.newValue(o);
                    }

                    public static Part newInstance() {
                        return (Part) XmlBeans.getContextTypeLoader()
                                .newInstance(Part.type, null);
                    }

                    public static Part newInstance(final XmlOptions xmlOptions) {
                        return (Part) XmlBeans.getContextTypeLoader()
                                .newInstance(Part.type, xmlOptions);
                    }

                    /**
                     * A private constructor keeps this factory static-only, like every other
                     * Factory here.
                     */
                    private Factory() {
                    }
                }
            }
        }
    }
}
