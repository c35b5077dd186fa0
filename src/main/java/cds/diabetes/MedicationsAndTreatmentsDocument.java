/*
 * Declares the XMLBeans binding for a medications-and-treatments XML document: a document wrapper
 * holding one MedicationsAndTreatments element, that element's typed accessors, and nested value
 * types plus a PrescribedBy sub-element. Each interface exposes a type constant, resolved once
 * from a compiled schema type system through the class loader that ClassLookup finds. Every
 * Factory method passes that constant to the XmlBeans loader to create, parse or build instances.
 * A caller usually parses or creates the document through the outer Factory, then reads or fills
 * the element through its getters, setters and addNew methods. The objects behind these interfaces
 * come from the XmlBeans loader.
 */
package cds.diabetes;

import lorroVo.DateFullOrPartial;
import lorroVo.DrugMeasure;
import lorroVo.OhipPhysicianBillingNumber;
import lorroVo.PersonNameSimple;
import lorroVo.Text;
import lorroVo.Text32K;
import lorroVo.YnIndicator;
import lorroVo.YnIndicatorAndBlank;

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
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Root document type. Its one accessor trio reads, replaces or creates the single top-level
 * element, and its Factory at the end is the entry point for parsing.
 */
public interface MedicationsAndTreatmentsDocument extends XmlObject {
    /**
     * Resolved once, when the interface initializes. The ternary calls ClassLookup.forName only
     * while the cached field is null and stores the result. That class's loader then loads the
     * named compiled type system, whose resolveHandle returns this document's SchemaType. If the
     * class cannot be found, the error from forName surfaces during interface initialization.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.medicationsAndTreatmentsDocumentClass == null ? (ClassLookup.medicationsAndTreatmentsDocumentClass = ClassLookup.forName("cds.diabetes.MedicationsAndTreatmentsDocument")) : ClassLookup.medicationsAndTreatmentsDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD4C9D994579CB53BB71124E64569100B").resolveHandle("medicationsandtreatments4119doctype");

    /**
     * No isSet or unset is offered for the root element, so it is reached only through get, set or
     * addNew.
     */
    MedicationsAndTreatments getMedicationsAndTreatments();

    void setMedicationsAndTreatments(MedicationsAndTreatments value);

    /**
     * Appends a new empty root element to this document and returns it. A caller building a
     * document from Factory.newInstance calls this first and then fills the result.
     */
    MedicationsAndTreatments addNewMedicationsAndTreatments();

    /**
     * Element content type following the XmlBeans accessor pattern. get and set work with plain
     * Java values, while xget and xset work with the typed XmlObject views that carry the schema
     * type. isSet reports whether an optional element is present, unset removes it, and addNew
     * appends a fresh empty element of a complex type and returns it for filling.
     */
    public interface MedicationsAndTreatments extends XmlObject {
        /**
         * Resolved lazily like the document type, keyed on its own ClassLookup field and handle.
         * Every nested type below repeats this with a different field and handle, so adding a type
         * means adding a matching ClassLookup field.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.medicationsAndTreatmentsClass == null ? (ClassLookup.medicationsAndTreatmentsClass = ClassLookup.forName("cds.diabetes.MedicationsAndTreatmentsDocument$MedicationsAndTreatments")) : ClassLookup.medicationsAndTreatmentsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD4C9D994579CB53BB71124E64569100B").resolveHandle("medicationsandtreatments200felemtype");

        /**
         * The three dates share the DateFullOrPartial complex type. They are filled through
         * addNew, or through set with a whole DateFullOrPartial object, rather than with a plain
         * value.
         */
        DateFullOrPartial getPrescriptionWrittenDate();

        boolean isSetPrescriptionWrittenDate();

        void setPrescriptionWrittenDate(DateFullOrPartial value);

        DateFullOrPartial addNewPrescriptionWrittenDate();

        void unsetPrescriptionWrittenDate();

        DateFullOrPartial getStartDate();

        boolean isSetStartDate();

        void setStartDate(DateFullOrPartial value);

        DateFullOrPartial addNewStartDate();

        void unsetStartDate();

        DateFullOrPartial getEndDate();

        boolean isSetEndDate();

        void setEndDate(DateFullOrPartial value);

        DateFullOrPartial addNewEndDate();

        void unsetEndDate();

        /**
         * This is the only field here with no isSet or unset, so this interface offers no way to
         * test for it or remove it. get returns the DiabetesDinList enumeration constant, and xget
         * returns the typed XML value.
         */
        DiabetesDinList.Enum getDrugIdentificationNumber();

        DiabetesDinList xgetDrugIdentificationNumber();

        /**
         * Takes a DiabetesDinList.Enum constant rather than a String, unlike the text fields
         * around it. xset instead accepts a DiabetesDinList XML value.
         */
        void setDrugIdentificationNumber(DiabetesDinList.Enum value);

        void xsetDrugIdentificationNumber(DiabetesDinList value);

        /**
         * DrugName is a string field whose xget returns a nested subtype of Text declared below;
         * Dosage, Form, Route, Frequency, Duration and Quantity work the same way. get and set
         * move plain strings, while xget and xset keep the element's own schema type.
         */
        String getDrugName();

        DrugName xgetDrugName();

        boolean isSetDrugName();

        void setDrugName(String value);

        void xsetDrugName(DrugName value);

        void unsetDrugName();

        /**
         * Strength is a complex DrugMeasure element rather than a string. It is built through
         * addNewStrength, or through setStrength with a whole DrugMeasure.
         */
        DrugMeasure getStrength();

        boolean isSetStrength();

        void setStrength(DrugMeasure value);

        DrugMeasure addNewStrength();

        void unsetStrength();

        /**
         * Number of refills is kept as token text, not as a number. get returns a String such as
         * "3", which a caller must parse itself, and the XmlToken base applies the schema token
         * whitespace rule to the value.
         */
        String getNumberOfRefills();

        NumberOfRefills xgetNumberOfRefills();

        boolean isSetNumberOfRefills();

        void setNumberOfRefills(String value);

        void xsetNumberOfRefills(NumberOfRefills value);

        void unsetNumberOfRefills();

        /**
         * LastRefillDate reuses DateFullOrPartial, like the three dates above.
         */
        DateFullOrPartial getLastRefillDate();

        boolean isSetLastRefillDate();

        void setLastRefillDate(DateFullOrPartial value);

        DateFullOrPartial addNewLastRefillDate();

        void unsetLastRefillDate();

        /**
         * The string fields from here to Quantity each pair a plain-String get and set with a
         * typed xget and xset. Their unset removes the element, which isSet then reports as
         * absent.
         */
        String getDosage();

        Dosage xgetDosage();

        boolean isSetDosage();

        void setDosage(String value);

        void xsetDosage(Dosage value);

        void unsetDosage();

        String getForm();

        Form xgetForm();

        boolean isSetForm();

        void setForm(String value);

        void xsetForm(Form value);

        void unsetForm();

        String getRoute();

        Route xgetRoute();

        boolean isSetRoute();

        void setRoute(String value);

        void xsetRoute(Route value);

        void unsetRoute();

        String getFrequency();

        Frequency xgetFrequency();

        boolean isSetFrequency();

        void setFrequency(String value);

        void xsetFrequency(Frequency value);

        void unsetFrequency();

        String getDuration();

        Duration xgetDuration();

        boolean isSetDuration();

        void setDuration(String value);

        void xsetDuration(Duration value);

        void unsetDuration();

        String getQuantity();

        Quantity xgetQuantity();

        boolean isSetQuantity();

        void setQuantity(String value);

        void xsetQuantity(Quantity value);

        void unsetQuantity();

        /**
         * LongTermMedication and PastMedications use YnIndicator, while PatientCompliance further
         * down uses the distinct YnIndicatorAndBlank type. A value of one kind cannot be passed to
         * the other's set.
         */
        YnIndicator getLongTermMedication();

        boolean isSetLongTermMedication();

        void setLongTermMedication(YnIndicator value);

        YnIndicator addNewLongTermMedication();

        void unsetLongTermMedication();

        YnIndicator getPastMedications();

        boolean isSetPastMedications();

        void setPastMedications(YnIndicator value);

        YnIndicator addNewPastMedications();

        void unsetPastMedications();

        /**
         * PrescribedBy is a nested complex element with its own name and physician id fields.
         * addNewPrescribedBy creates it empty for filling.
         */
        PrescribedBy getPrescribedBy();

        boolean isSetPrescribedBy();

        void setPrescribedBy(PrescribedBy value);

        PrescribedBy addNewPrescribedBy();

        void unsetPrescribedBy();

        /**
         * Notes and PrescriptionInstructions use the Text32K type directly. Unlike the fields
         * above, they have no nested subtype or Factory of their own, so their xset needs a
         * Text32K value.
         */
        String getNotes();

        Text32K xgetNotes();

        boolean isSetNotes();

        void setNotes(String value);

        void xsetNotes(Text32K value);

        void unsetNotes();

        String getPrescriptionInstructions();

        Text32K xgetPrescriptionInstructions();

        boolean isSetPrescriptionInstructions();

        void setPrescriptionInstructions(String value);

        void xsetPrescriptionInstructions(Text32K value);

        void unsetPrescriptionInstructions();

        /**
         * Filled with a YnIndicatorAndBlank object through set, or created empty through addNew.
         */
        YnIndicatorAndBlank getPatientCompliance();

        boolean isSetPatientCompliance();

        void setPatientCompliance(YnIndicatorAndBlank value);

        YnIndicatorAndBlank addNewPatientCompliance();

        void unsetPatientCompliance();

        /**
         * Factory for a free-standing MedicationsAndTreatments element, for example one built
         * before being passed to setMedicationsAndTreatments. It offers only newInstance; parsing
         * goes through the document Factory.
         */
        public static final class Factory {
            /**
             * The private constructor keeps this class a holder of static methods only.
             */
            private Factory() {
            }

            /**
             * Passes null options, so the loader uses its defaults. getContextTypeLoader resolves
             * types through the current thread's context class loader.
             */
            public static MedicationsAndTreatments newInstance() {
                return (MedicationsAndTreatments) XmlBeans.getContextTypeLoader().newInstance(MedicationsAndTreatments.type, null);
            }

            /**
             * Same as above, with caller-supplied XmlOptions.
             */
            public static MedicationsAndTreatments newInstance(XmlOptions options) {
                return (MedicationsAndTreatments) XmlBeans.getContextTypeLoader().newInstance(MedicationsAndTreatments.type, options);
            }
        }

        /**
         * Value subtype of Text used by the drug name element.
         */
        public interface DrugName extends Text {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.drugNameClass == null ? (ClassLookup.drugNameClass = ClassLookup.forName("cds.diabetes.MedicationsAndTreatmentsDocument$MedicationsAndTreatments$DrugName")) : ClassLookup.drugNameClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD4C9D994579CB53BB71124E64569100B").resolveHandle("drugname9c56elemtype");

            public static final class Factory {
                private Factory() {
                }

                /**
                 * Builds a value of this schema type from a Java object such as a String. It goes
                 * through the SchemaType itself rather than the context loader, and the result can
                 * then be given to xsetDrugName.
                 */
                public static DrugName newValue(Object obj) {
                    return (DrugName) DrugName.type.newValue(obj);
                }

                public static DrugName newInstance() {
                    return (DrugName) XmlBeans.getContextTypeLoader().newInstance(DrugName.type, null);
                }

                public static DrugName newInstance(XmlOptions options) {
                    return (DrugName) XmlBeans.getContextTypeLoader().newInstance(DrugName.type, options);
                }
            }
        }

        /**
         * Token subtype used only by the number of refills field.
         */
        public interface NumberOfRefills extends XmlToken {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.numberOfRefillsClass == null ? (ClassLookup.numberOfRefillsClass = ClassLookup.forName("cds.diabetes.MedicationsAndTreatmentsDocument$MedicationsAndTreatments$NumberOfRefills")) : ClassLookup.numberOfRefillsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD4C9D994579CB53BB71124E64569100B").resolveHandle("numberofrefillsecf8elemtype");

            public static final class Factory {
                private Factory() {
                }

                /**
                 * Builds a NumberOfRefills from an object, for example the String "2", ready for
                 * xsetNumberOfRefills.
                 */
                public static NumberOfRefills newValue(Object obj) {
                    return (NumberOfRefills) NumberOfRefills.type.newValue(obj);
                }

                public static NumberOfRefills newInstance() {
                    return (NumberOfRefills) XmlBeans.getContextTypeLoader().newInstance(NumberOfRefills.type, null);
                }

                public static NumberOfRefills newInstance(XmlOptions options) {
                    return (NumberOfRefills) XmlBeans.getContextTypeLoader().newInstance(NumberOfRefills.type, options);
                }
            }
        }

        /**
         * Dosage, Form, Route, Frequency, Duration and Quantity each repeat the DrugName pattern:
         * a Text subtype, its own cached type constant, and a Factory with newValue and two
         * newInstance overloads.
         */
        public interface Dosage extends Text {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.dosageClass == null ? (ClassLookup.dosageClass = ClassLookup.forName("cds.diabetes.MedicationsAndTreatmentsDocument$MedicationsAndTreatments$Dosage")) : ClassLookup.dosageClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD4C9D994579CB53BB71124E64569100B").resolveHandle("dosage8bc2elemtype");

            public static final class Factory {
                private Factory() {
                }

                /**
                 * The result is meant for xsetDosage.
                 */
                public static Dosage newValue(Object obj) {
                    return (Dosage) Dosage.type.newValue(obj);
                }

                public static Dosage newInstance() {
                    return (Dosage) XmlBeans.getContextTypeLoader().newInstance(Dosage.type, null);
                }

                public static Dosage newInstance(XmlOptions options) {
                    return (Dosage) XmlBeans.getContextTypeLoader().newInstance(Dosage.type, options);
                }
            }
        }

        /**
         * Form subtype; its Factory output feeds xsetForm.
         */
        public interface Form extends Text {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.formClass == null ? (ClassLookup.formClass = ClassLookup.forName("cds.diabetes.MedicationsAndTreatmentsDocument$MedicationsAndTreatments$Form")) : ClassLookup.formClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD4C9D994579CB53BB71124E64569100B").resolveHandle("formbd8felemtype");

            public static final class Factory {
                private Factory() {
                }

                public static Form newValue(Object obj) {
                    return (Form) Form.type.newValue(obj);
                }

                public static Form newInstance() {
                    return (Form) XmlBeans.getContextTypeLoader().newInstance(Form.type, null);
                }

                public static Form newInstance(XmlOptions options) {
                    return (Form) XmlBeans.getContextTypeLoader().newInstance(Form.type, options);
                }
            }
        }

        /**
         * Route subtype; its Factory output feeds xsetRoute.
         */
        public interface Route extends Text {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.routeClass == null ? (ClassLookup.routeClass = ClassLookup.forName("cds.diabetes.MedicationsAndTreatmentsDocument$MedicationsAndTreatments$Route")) : ClassLookup.routeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD4C9D994579CB53BB71124E64569100B").resolveHandle("routea464elemtype");

            public static final class Factory {
                private Factory() {
                }

                public static Route newValue(Object obj) {
                    return (Route) Route.type.newValue(obj);
                }

                public static Route newInstance() {
                    return (Route) XmlBeans.getContextTypeLoader().newInstance(Route.type, null);
                }

                public static Route newInstance(XmlOptions options) {
                    return (Route) XmlBeans.getContextTypeLoader().newInstance(Route.type, options);
                }
            }
        }

        /**
         * Frequency subtype; its Factory output feeds xsetFrequency.
         */
        public interface Frequency extends Text {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.frequencyClass == null ? (ClassLookup.frequencyClass = ClassLookup.forName("cds.diabetes.MedicationsAndTreatmentsDocument$MedicationsAndTreatments$Frequency")) : ClassLookup.frequencyClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD4C9D994579CB53BB71124E64569100B").resolveHandle("frequency85b7elemtype");

            public static final class Factory {
                private Factory() {
                }

                public static Frequency newValue(Object obj) {
                    return (Frequency) Frequency.type.newValue(obj);
                }

                public static Frequency newInstance() {
                    return (Frequency) XmlBeans.getContextTypeLoader().newInstance(Frequency.type, null);
                }

                public static Frequency newInstance(XmlOptions options) {
                    return (Frequency) XmlBeans.getContextTypeLoader().newInstance(Frequency.type, options);
                }
            }
        }

        /**
         * Duration subtype; its Factory output feeds xsetDuration.
         */
        public interface Duration extends Text {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.durationClass == null ? (ClassLookup.durationClass = ClassLookup.forName("cds.diabetes.MedicationsAndTreatmentsDocument$MedicationsAndTreatments$Duration")) : ClassLookup.durationClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD4C9D994579CB53BB71124E64569100B").resolveHandle("duration3e5felemtype");

            public static final class Factory {
                private Factory() {
                }

                public static Duration newValue(Object obj) {
                    return (Duration) Duration.type.newValue(obj);
                }

                public static Duration newInstance() {
                    return (Duration) XmlBeans.getContextTypeLoader().newInstance(Duration.type, null);
                }

                public static Duration newInstance(XmlOptions options) {
                    return (Duration) XmlBeans.getContextTypeLoader().newInstance(Duration.type, options);
                }
            }
        }

        /**
         * Quantity subtype, held as Text like the others even though the name suggests a number.
         */
        public interface Quantity extends Text {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.quantityClass == null ? (ClassLookup.quantityClass = ClassLookup.forName("cds.diabetes.MedicationsAndTreatmentsDocument$MedicationsAndTreatments$Quantity")) : ClassLookup.quantityClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD4C9D994579CB53BB71124E64569100B").resolveHandle("quantity6296elemtype");

            public static final class Factory {
                private Factory() {
                }

                public static Quantity newValue(Object obj) {
                    return (Quantity) Quantity.type.newValue(obj);
                }

                public static Quantity newInstance() {
                    return (Quantity) XmlBeans.getContextTypeLoader().newInstance(Quantity.type, null);
                }

                public static Quantity newInstance(XmlOptions options) {
                    return (Quantity) XmlBeans.getContextTypeLoader().newInstance(Quantity.type, options);
                }
            }
        }

        /**
         * Complex element type, so its Factory has newInstance but no newValue.
         */
        public interface PrescribedBy extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.prescribedByClass == null ? (ClassLookup.prescribedByClass = ClassLookup.forName("cds.diabetes.MedicationsAndTreatmentsDocument$MedicationsAndTreatments$PrescribedBy")) : ClassLookup.prescribedByClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD4C9D994579CB53BB71124E64569100B").resolveHandle("prescribedby4999elemtype");

            /**
             * Name is a PersonNameSimple element, created with addNewName or replaced with
             * setName.
             */
            PersonNameSimple getName();

            boolean isSetName();

            void setName(PersonNameSimple value);

            PersonNameSimple addNewName();

            void unsetName();

            /**
             * The physician id is a String in get and set. In xget and xset it is an
             * OHIPPhysicianId, a subtype of OhipPhysicianBillingNumber declared below.
             */
            String getOHIPPhysicianId();

            OHIPPhysicianId xgetOHIPPhysicianId();

            boolean isSetOHIPPhysicianId();

            void setOHIPPhysicianId(String value);

            void xsetOHIPPhysicianId(OHIPPhysicianId value);

            void unsetOHIPPhysicianId();

            /**
             * Creates a free-standing PrescribedBy that can later be passed to setPrescribedBy.
             */
            public static final class Factory {
                private Factory() {
                }

                public static PrescribedBy newInstance() {
                    return (PrescribedBy) XmlBeans.getContextTypeLoader().newInstance(PrescribedBy.type, null);
                }

                public static PrescribedBy newInstance(XmlOptions options) {
                    return (PrescribedBy) XmlBeans.getContextTypeLoader().newInstance(PrescribedBy.type, options);
                }
            }

            /**
             * Most deeply nested type here; its type constant is cached through the
             * ohipPhysicianIdClass field.
             */
            public interface OHIPPhysicianId extends OhipPhysicianBillingNumber {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.ohipPhysicianIdClass == null ? (ClassLookup.ohipPhysicianIdClass = ClassLookup.forName("cds.diabetes.MedicationsAndTreatmentsDocument$MedicationsAndTreatments$PrescribedBy$OHIPPhysicianId")) : ClassLookup.ohipPhysicianIdClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD4C9D994579CB53BB71124E64569100B").resolveHandle("ohipphysicianidbf48elemtype");

                public static final class Factory {
                    private Factory() {
                    }

                    /**
                     * Builds an id value from an object for xsetOHIPPhysicianId.
                     */
                    public static OHIPPhysicianId newValue(Object obj) {
                        return (OHIPPhysicianId) OHIPPhysicianId.type.newValue(obj);
                    }

                    public static OHIPPhysicianId newInstance() {
                        return (OHIPPhysicianId) XmlBeans.getContextTypeLoader().newInstance(OHIPPhysicianId.type, null);
                    }

                    public static OHIPPhysicianId newInstance(XmlOptions options) {
                        return (OHIPPhysicianId) XmlBeans.getContextTypeLoader().newInstance(OHIPPhysicianId.type, options);
                    }
                }
            }
        }
    }

    /**
     * Entry point for whole documents. Each method asks the context type loader for
     * MedicationsAndTreatmentsDocument.type, so the returned object can be cast to this interface.
     * Each source kind has a no-options overload that passes null for defaults.
     */
    public static final class Factory {
        private Factory() {
        }

        /**
         * Creates an empty document; call addNewMedicationsAndTreatments on it to start the
         * content.
         */
        public static MedicationsAndTreatmentsDocument newInstance() {
            return (MedicationsAndTreatmentsDocument) XmlBeans.getContextTypeLoader().newInstance(MedicationsAndTreatmentsDocument.type, null);
        }

        public static MedicationsAndTreatmentsDocument newInstance(XmlOptions options) {
            return (MedicationsAndTreatmentsDocument) XmlBeans.getContextTypeLoader().newInstance(MedicationsAndTreatmentsDocument.type, options);
        }

        /**
         * Parses XML text held in the string; input the loader cannot parse raises XmlException.
         */
        public static MedicationsAndTreatmentsDocument parse(String xmlAsString) throws XmlException {
            return (MedicationsAndTreatmentsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MedicationsAndTreatmentsDocument.type, null);
        }

        public static MedicationsAndTreatmentsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MedicationsAndTreatmentsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MedicationsAndTreatmentsDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading those sources can fail.
         */
        public static MedicationsAndTreatmentsDocument parse(File file) throws XmlException, IOException {
            return (MedicationsAndTreatmentsDocument) XmlBeans.getContextTypeLoader().parse(file, MedicationsAndTreatmentsDocument.type, null);
        }

        public static MedicationsAndTreatmentsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MedicationsAndTreatmentsDocument) XmlBeans.getContextTypeLoader().parse(file, MedicationsAndTreatmentsDocument.type, options);
        }

        /**
         * Reads the XML from the given URL.
         */
        public static MedicationsAndTreatmentsDocument parse(URL u) throws XmlException, IOException {
            return (MedicationsAndTreatmentsDocument) XmlBeans.getContextTypeLoader().parse(u, MedicationsAndTreatmentsDocument.type, null);
        }

        public static MedicationsAndTreatmentsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MedicationsAndTreatmentsDocument) XmlBeans.getContextTypeLoader().parse(u, MedicationsAndTreatmentsDocument.type, options);
        }

        /**
         * Reads from a byte stream.
         */
        public static MedicationsAndTreatmentsDocument parse(InputStream is) throws XmlException, IOException {
            return (MedicationsAndTreatmentsDocument) XmlBeans.getContextTypeLoader().parse(is, MedicationsAndTreatmentsDocument.type, null);
        }

        public static MedicationsAndTreatmentsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MedicationsAndTreatmentsDocument) XmlBeans.getContextTypeLoader().parse(is, MedicationsAndTreatmentsDocument.type, options);
        }

        /**
         * Reads from a character stream.
         */
        public static MedicationsAndTreatmentsDocument parse(Reader r) throws XmlException, IOException {
            return (MedicationsAndTreatmentsDocument) XmlBeans.getContextTypeLoader().parse(r, MedicationsAndTreatmentsDocument.type, null);
        }

        public static MedicationsAndTreatmentsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MedicationsAndTreatmentsDocument) XmlBeans.getContextTypeLoader().parse(r, MedicationsAndTreatmentsDocument.type, options);
        }

        /**
         * A StAX reader and a DOM node are already open in memory, so these overloads declare only
         * XmlException.
         */
        public static MedicationsAndTreatmentsDocument parse(XMLStreamReader sr) throws XmlException {
            return (MedicationsAndTreatmentsDocument) XmlBeans.getContextTypeLoader().parse(sr, MedicationsAndTreatmentsDocument.type, null);
        }

        public static MedicationsAndTreatmentsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MedicationsAndTreatmentsDocument) XmlBeans.getContextTypeLoader().parse(sr, MedicationsAndTreatmentsDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static MedicationsAndTreatmentsDocument parse(Node node) throws XmlException {
            return (MedicationsAndTreatmentsDocument) XmlBeans.getContextTypeLoader().parse(node, MedicationsAndTreatmentsDocument.type, null);
        }

        public static MedicationsAndTreatmentsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (MedicationsAndTreatmentsDocument) XmlBeans.getContextTypeLoader().parse(node, MedicationsAndTreatmentsDocument.type, options);
        }

        /**
         * These overloads use the XmlBeans XMLInputStream and its own XMLStreamException, not the
         * javax.xml.stream classes used by the reader overload above.
         */
        public static MedicationsAndTreatmentsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MedicationsAndTreatmentsDocument) XmlBeans.getContextTypeLoader().parse(xis, MedicationsAndTreatmentsDocument.type, null);
        }

        public static MedicationsAndTreatmentsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MedicationsAndTreatmentsDocument) XmlBeans.getContextTypeLoader().parse(xis, MedicationsAndTreatmentsDocument.type, options);
        }

        /**
         * Wraps the given stream so that events read through it are checked against the document
         * type. Unlike parse, it returns a stream, not a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MedicationsAndTreatmentsDocument.type, null);
        }

        /**
         * Same wrapping, with caller-supplied XmlOptions.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MedicationsAndTreatmentsDocument.type, options);
        }
    }
}
