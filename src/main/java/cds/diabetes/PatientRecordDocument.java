package cds.diabetes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: patientRecord
 * Java type: cds.diabetes.PatientRecordDocument
 */
public interface PatientRecordDocument extends XmlObject
{
    /**
     * Resolves the patientRecord document type from the same compiled schema system as
     * omdCdsDiabetes, through this interface's class loader. A patientRecord can therefore be
     * parsed as a top-level document of its own as well as nested under omdCdsDiabetes.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PatientRecordDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD4C9D994579CB53BB71124E64569100B").resolveHandle("patientrecord112fdoctype");
    
    /**
     * Gets the "patientRecord" element
     */
    cds.diabetes.PatientRecordDocument.PatientRecord getPatientRecord();
    
    /**
     * Sets the "patientRecord" element
     */
    void setPatientRecord(cds.diabetes.PatientRecordDocument.PatientRecord patientRecord);
    
    /**
     * Appends and returns a new empty "patientRecord" element
     */
    cds.diabetes.PatientRecordDocument.PatientRecord addNewPatientRecord();
    
    /**
     * An XML patientRecord.
     *
     * This is a complex type.
     */
    public interface PatientRecord extends XmlObject
    {
        /**
         * Schema type of the patientRecord element content. It carries three single children,
         * reportInformation, demographics and problemList, and four repeating lists:
         * medicationsAndTreatments, immunizations, laboratoryResults and careElements. The single
         * children use get, set and addNew methods. The lists use indexed accessors. In the index
         * methods, i counts from zero within that list only, so index 0 of immunizations is the
         * first immunizations element whatever other children come before it. insertNew at i
         * shifts later entries up by one; for example, inserting at 1 into a list of three gives
         * four entries, and the former entry 1 becomes entry 2. addNew appends after the current
         * last entry, and remove at i shifts later entries down. The size methods give the bound
         * for valid indexes, from 0 to size minus one.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PatientRecord.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD4C9D994579CB53BB71124E64569100B").resolveHandle("patientrecord0631elemtype");
        
        /**
         * Gets the "reportInformation" element
         */
        cds.diabetes.ReportInformationDocument.ReportInformation getReportInformation();
        
        /**
         * Sets the "reportInformation" element
         */
        void setReportInformation(cds.diabetes.ReportInformationDocument.ReportInformation reportInformation);
        
        /**
         * Appends and returns a new empty "reportInformation" element
         */
        cds.diabetes.ReportInformationDocument.ReportInformation addNewReportInformation();
        
        /**
         * Gets the "demographics" element
         */
        cds.diabetes.DemographicsDocument.Demographics getDemographics();
        
        /**
         * Sets the "demographics" element
         */
        void setDemographics(cds.diabetes.DemographicsDocument.Demographics demographics);
        
        /**
         * Appends and returns a new empty "demographics" element
         */
        cds.diabetes.DemographicsDocument.Demographics addNewDemographics();
        
        /**
         * Gets the "problemList" element
         */
        cds.diabetes.ProblemListDocument.ProblemList getProblemList();
        
        /**
         * Sets the "problemList" element
         */
        void setProblemList(cds.diabetes.ProblemListDocument.ProblemList problemList);
        
        /**
         * Appends and returns a new empty "problemList" element
         */
        cds.diabetes.ProblemListDocument.ProblemList addNewProblemList();
        
        /**
         * Gets array of all "medicationsAndTreatments" elements
         */
        cds.diabetes.MedicationsAndTreatmentsDocument.MedicationsAndTreatments[] getMedicationsAndTreatmentsArray();
        
        /**
         * Gets ith "medicationsAndTreatments" element
         */
        cds.diabetes.MedicationsAndTreatmentsDocument.MedicationsAndTreatments getMedicationsAndTreatmentsArray(int i);
        
        /**
         * Returns number of "medicationsAndTreatments" element
         */
        int sizeOfMedicationsAndTreatmentsArray();
        
        /**
         * Sets array of all "medicationsAndTreatments" element
         */
        void setMedicationsAndTreatmentsArray(cds.diabetes.MedicationsAndTreatmentsDocument.MedicationsAndTreatments[] medicationsAndTreatmentsArray);
        
        /**
         * Sets ith "medicationsAndTreatments" element
         */
        void setMedicationsAndTreatmentsArray(int i, cds.diabetes.MedicationsAndTreatmentsDocument.MedicationsAndTreatments medicationsAndTreatments);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "medicationsAndTreatments" element
         */
        cds.diabetes.MedicationsAndTreatmentsDocument.MedicationsAndTreatments insertNewMedicationsAndTreatments(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "medicationsAndTreatments" element
         */
        cds.diabetes.MedicationsAndTreatmentsDocument.MedicationsAndTreatments addNewMedicationsAndTreatments();
        
        /**
         * Removes the ith "medicationsAndTreatments" element
         */
        void removeMedicationsAndTreatments(int i);
        
        /**
         * Gets array of all "immunizations" elements
         */
        cds.diabetes.ImmunizationsDocument.Immunizations[] getImmunizationsArray();
        
        /**
         * Gets ith "immunizations" element
         */
        cds.diabetes.ImmunizationsDocument.Immunizations getImmunizationsArray(int i);
        
        /**
         * Returns number of "immunizations" element
         */
        int sizeOfImmunizationsArray();
        
        /**
         * Sets array of all "immunizations" element
         */
        void setImmunizationsArray(cds.diabetes.ImmunizationsDocument.Immunizations[] immunizationsArray);
        
        /**
         * Sets ith "immunizations" element
         */
        void setImmunizationsArray(int i, cds.diabetes.ImmunizationsDocument.Immunizations immunizations);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "immunizations" element
         */
        cds.diabetes.ImmunizationsDocument.Immunizations insertNewImmunizations(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "immunizations" element
         */
        cds.diabetes.ImmunizationsDocument.Immunizations addNewImmunizations();
        
        /**
         * Removes the ith "immunizations" element
         */
        void removeImmunizations(int i);
        
        /**
         * Gets array of all "laboratoryResults" elements
         */
        cds.diabetes.LaboratoryResultsDocument.LaboratoryResults[] getLaboratoryResultsArray();
        
        /**
         * Gets ith "laboratoryResults" element
         */
        cds.diabetes.LaboratoryResultsDocument.LaboratoryResults getLaboratoryResultsArray(int i);
        
        /**
         * Returns number of "laboratoryResults" element
         */
        int sizeOfLaboratoryResultsArray();
        
        /**
         * Sets array of all "laboratoryResults" element
         */
        void setLaboratoryResultsArray(cds.diabetes.LaboratoryResultsDocument.LaboratoryResults[] laboratoryResultsArray);
        
        /**
         * Sets ith "laboratoryResults" element
         */
        void setLaboratoryResultsArray(int i, cds.diabetes.LaboratoryResultsDocument.LaboratoryResults laboratoryResults);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "laboratoryResults" element
         */
        cds.diabetes.LaboratoryResultsDocument.LaboratoryResults insertNewLaboratoryResults(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "laboratoryResults" element
         */
        cds.diabetes.LaboratoryResultsDocument.LaboratoryResults addNewLaboratoryResults();
        
        /**
         * Removes the ith "laboratoryResults" element
         */
        void removeLaboratoryResults(int i);
        
        /**
         * Gets array of all "careElements" elements
         */
        cds.diabetes.CareElementsDocument.CareElements[] getCareElementsArray();
        
        /**
         * Gets ith "careElements" element
         */
        cds.diabetes.CareElementsDocument.CareElements getCareElementsArray(int i);
        
        /**
         * Returns number of "careElements" element
         */
        int sizeOfCareElementsArray();
        
        /**
         * Sets array of all "careElements" element
         */
        void setCareElementsArray(cds.diabetes.CareElementsDocument.CareElements[] careElementsArray);
        
        /**
         * Sets ith "careElements" element
         */
        void setCareElementsArray(int i, cds.diabetes.CareElementsDocument.CareElements careElements);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "careElements" element
         */
        cds.diabetes.CareElementsDocument.CareElements insertNewCareElements(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "careElements" element
         */
        cds.diabetes.CareElementsDocument.CareElements addNewCareElements();
        
        /**
         * Removes the ith "careElements" element
         */
        void removeCareElements(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates bare patientRecord content outside any document. Usually it is attached
             * through OmdCdsDiabetes.setPatientRecord or built in place with addNewPatientRecord.
             */
            public static cds.diabetes.PatientRecordDocument.PatientRecord newInstance() {
              // The cast relies on the loader creating an instance of the element content type.
              // With null options, the loader's defaults apply.
              return (cds.diabetes.PatientRecordDocument.PatientRecord) XmlBeans.getContextTypeLoader().newInstance( cds.diabetes.PatientRecordDocument.PatientRecord.type, null );
            }
            
            /**
             * Options-taking form; the created type is the same.
             */
            public static cds.diabetes.PatientRecordDocument.PatientRecord newInstance(XmlOptions options) {
              return (cds.diabetes.PatientRecordDocument.PatientRecord) XmlBeans.getContextTypeLoader().newInstance( cds.diabetes.PatientRecordDocument.PatientRecord.type, options );
            }
            
            /**
             * The private constructor keeps this holder of static methods from being instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty patientRecord document. getPatientRecord returns null until
         * addNewPatientRecord or setPatientRecord supplies the root.
         */
        public static cds.diabetes.PatientRecordDocument newInstance() {
          // This creates the document wrapper type, not PatientRecord.type, so element accessors
          // live one level down.
          return (cds.diabetes.PatientRecordDocument) XmlBeans.getContextTypeLoader().newInstance( cds.diabetes.PatientRecordDocument.type, null );
        }
        
        /**
         * Options form of newInstance; the created type is the same.
         */
        public static cds.diabetes.PatientRecordDocument newInstance(XmlOptions options) {
          return (cds.diabetes.PatientRecordDocument) XmlBeans.getContextTypeLoader().newInstance( cds.diabetes.PatientRecordDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cds.diabetes.PatientRecordDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The root must be patientRecord; a file rooted at omdCdsDiabetes does not match this
          // type and must be parsed with that document's factory.
          return (cds.diabetes.PatientRecordDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, cds.diabetes.PatientRecordDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cds.diabetes.PatientRecordDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Every overload below pairs a null-option form with an options form and parses against
          // the same document type.
          return (cds.diabetes.PatientRecordDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, cds.diabetes.PatientRecordDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cds.diabetes.PatientRecordDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file. IOException reports access failures, while XmlException reports
          // malformed or non-matching content.
          return (cds.diabetes.PatientRecordDocument) XmlBeans.getContextTypeLoader().parse( file, cds.diabetes.PatientRecordDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static cds.diabetes.PatientRecordDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (cds.diabetes.PatientRecordDocument) XmlBeans.getContextTypeLoader().parse( file, cds.diabetes.PatientRecordDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static cds.diabetes.PatientRecordDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetching the URL may fail with IOException before any content is parsed.
          return (cds.diabetes.PatientRecordDocument) XmlBeans.getContextTypeLoader().parse( u, cds.diabetes.PatientRecordDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static cds.diabetes.PatientRecordDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (cds.diabetes.PatientRecordDocument) XmlBeans.getContextTypeLoader().parse( u, cds.diabetes.PatientRecordDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static cds.diabetes.PatientRecordDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The caller still owns the stream and must close it after parsing.
          return (cds.diabetes.PatientRecordDocument) XmlBeans.getContextTypeLoader().parse( is, cds.diabetes.PatientRecordDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static cds.diabetes.PatientRecordDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (cds.diabetes.PatientRecordDocument) XmlBeans.getContextTypeLoader().parse( is, cds.diabetes.PatientRecordDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static cds.diabetes.PatientRecordDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters come already decoded from the Reader, so the encoding is set by the Reader,
          // not by the XML prolog.
          return (cds.diabetes.PatientRecordDocument) XmlBeans.getContextTypeLoader().parse( r, cds.diabetes.PatientRecordDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static cds.diabetes.PatientRecordDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (cds.diabetes.PatientRecordDocument) XmlBeans.getContextTypeLoader().parse( r, cds.diabetes.PatientRecordDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static cds.diabetes.PatientRecordDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from the StAX reader's current position; only XmlException is declared for this
          // source.
          return (cds.diabetes.PatientRecordDocument) XmlBeans.getContextTypeLoader().parse( sr, cds.diabetes.PatientRecordDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static cds.diabetes.PatientRecordDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (cds.diabetes.PatientRecordDocument) XmlBeans.getContextTypeLoader().parse( sr, cds.diabetes.PatientRecordDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static cds.diabetes.PatientRecordDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Wraps content from a DOM node; the node must supply a patientRecord root.
          return (cds.diabetes.PatientRecordDocument) XmlBeans.getContextTypeLoader().parse( node, cds.diabetes.PatientRecordDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static cds.diabetes.PatientRecordDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (cds.diabetes.PatientRecordDocument) XmlBeans.getContextTypeLoader().parse( node, cds.diabetes.PatientRecordDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static cds.diabetes.PatientRecordDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans streaming interface, whose own XMLStreamException is declared
          // alongside XmlException.
          return (cds.diabetes.PatientRecordDocument) XmlBeans.getContextTypeLoader().parse( xis, cds.diabetes.PatientRecordDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static cds.diabetes.PatientRecordDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cds.diabetes.PatientRecordDocument) XmlBeans.getContextTypeLoader().parse( xis, cds.diabetes.PatientRecordDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validates events against the patientRecord document type while the caller reads the
          // returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cds.diabetes.PatientRecordDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper; the checked type is the same.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cds.diabetes.PatientRecordDocument.type, options );
        }
        
        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
