/*
 * Binds a laboratory results XML document to typed Java objects through XmlBeans: a root element
 * holding one laboratoryResults element, whose children describe the lab and test, the result, a
 * reference range, dates, a reviewer, a normal/abnormal flag and notes. Every nested interface has
 * a static type constant resolved from one named schema type system by its own handle. Each
 * Factory turns that constant into new instances, parsed documents or simple values. Reading
 * starts at the outer Factory.parse, then getLaboratoryResults and the child getters. Building
 * starts at newInstance, then addNewLaboratoryResults and the child setters or addNew methods.
 */
package cds.diabetes;

import lorroVo.DateFullOrPartial;
import lorroVo.OhipPhysicianBillingNumber;
import lorroVo.PersonNameSimple;
import lorroVo.ResultNormalAbnormalFlag;
import lorroVo.Text;
import lorroVo.Text32K;

/**
 * An XML document type.
 * Java type: cds.diabetes.LaboratoryResultsDocument
 *
 * Automatically generated - do not modify.
 */
public interface LaboratoryResultsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Runs when the interface is initialized. The ternary fills
     * ClassRefs.laboratoryResultsDocument on first use, takes that class's loader to load the
     * named type system, and resolves this document type by its handle. Any exception here
     * surfaces as a failure to initialize the interface, and every Factory method depends on this
     * constant.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassRefs.laboratoryResultsDocument == null ? ClassRefs.laboratoryResultsDocument = ClassRefs.classForName("cds.diabetes.LaboratoryResultsDocument") : ClassRefs.laboratoryResultsDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD4C9D994579CB53BB71124E64569100B").resolveHandle("laboratoryresultse03cdoctype");
    
    /**
     * Gets the "laboratoryResults" element
     */
    cds.diabetes.LaboratoryResultsDocument.LaboratoryResults getLaboratoryResults();
    
    /**
     * Sets the "laboratoryResults" element
     */
    void setLaboratoryResults(cds.diabetes.LaboratoryResultsDocument.LaboratoryResults laboratoryResults);
    
    /**
     * Appends and returns a new empty "laboratoryResults" element
     */
    cds.diabetes.LaboratoryResultsDocument.LaboratoryResults addNewLaboratoryResults();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. The root laboratoryResults
         * element is not there until addNewLaboratoryResults or setLaboratoryResults supplies it.
         */
        public static cds.diabetes.LaboratoryResultsDocument newInstance() {
          // The type loader of the current thread's context class loader builds the object from
          // the type constant. The cast gives callers the typed interface instead of a plain
          // XmlObject.
          return (cds.diabetes.LaboratoryResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cds.diabetes.LaboratoryResultsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options are passed to the loader for
         * the new document.
         */
        public static cds.diabetes.LaboratoryResultsDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (cds.diabetes.LaboratoryResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cds.diabetes.LaboratoryResultsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cds.diabetes.LaboratoryResultsDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML, with this document type as the expected type.
          // Malformed input raises XmlException and no object is returned. The cast throws
          // ClassCastException if the loader hands back an object of another type.
          return (cds.diabetes.LaboratoryResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cds.diabetes.LaboratoryResultsDocument.type, null );
        }
        
        /**
         * Options let the caller adjust loading, for example stripping whitespace or collecting
         * errors through an error listener.
         */
        public static cds.diabetes.LaboratoryResultsDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (cds.diabetes.LaboratoryResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cds.diabetes.LaboratoryResultsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cds.diabetes.LaboratoryResultsDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. A read failure raises IOException and a parse failure
          // raises XmlException; in both cases no document is returned.
          return (cds.diabetes.LaboratoryResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cds.diabetes.LaboratoryResultsDocument.type, null );
        }
        
        /**
         * File variant that also passes loading options through to the parser.
         */
        public static cds.diabetes.LaboratoryResultsDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cds.diabetes.LaboratoryResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cds.diabetes.LaboratoryResultsDocument.type, options );
        }
        
        /**
         * Fetches the content at the URL and parses it, so network or access failures surface as
         * IOException before any parsing happens.
         */
        public static cds.diabetes.LaboratoryResultsDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options here apply to parsing the fetched content.
          return (cds.diabetes.LaboratoryResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cds.diabetes.LaboratoryResultsDocument.type, null );
        }
        
        public static cds.diabetes.LaboratoryResultsDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cds.diabetes.LaboratoryResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cds.diabetes.LaboratoryResultsDocument.type, options );
        }
        
        /**
         * Parses raw bytes. The XML parser decodes them itself, so the document's own encoding
         * declaration decides how characters are read.
         */
        public static cds.diabetes.LaboratoryResultsDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream variant with loading options passed through.
          return (cds.diabetes.LaboratoryResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cds.diabetes.LaboratoryResultsDocument.type, null );
        }
        
        public static cds.diabetes.LaboratoryResultsDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cds.diabetes.LaboratoryResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cds.diabetes.LaboratoryResultsDocument.type, options );
        }
        
        /**
         * Parses characters that the Reader has already decoded. Any encoding declaration inside
         * the text therefore does not change how it is decoded.
         */
        public static cds.diabetes.LaboratoryResultsDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with loading options passed through.
          return (cds.diabetes.LaboratoryResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cds.diabetes.LaboratoryResultsDocument.type, null );
        }
        
        public static cds.diabetes.LaboratoryResultsDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cds.diabetes.LaboratoryResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cds.diabetes.LaboratoryResultsDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled from a StAX reader. Only XmlException is
         * declared, because reading problems reach the caller through that reader.
         */
        public static cds.diabetes.LaboratoryResultsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // StAX variant with loading options passed through.
          return (cds.diabetes.LaboratoryResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cds.diabetes.LaboratoryResultsDocument.type, null );
        }
        
        public static cds.diabetes.LaboratoryResultsDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (cds.diabetes.LaboratoryResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cds.diabetes.LaboratoryResultsDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text. This lets a tree
         * that was built or parsed elsewhere be read through the typed accessors.
         */
        public static cds.diabetes.LaboratoryResultsDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // DOM variant with loading options passed through.
          return (cds.diabetes.LaboratoryResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cds.diabetes.LaboratoryResultsDocument.type, null );
        }
        
        public static cds.diabetes.LaboratoryResultsDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (cds.diabetes.LaboratoryResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cds.diabetes.LaboratoryResultsDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream event stream. Errors from that stream arrive as
         * XMLStreamException, separate from XmlException for content errors.
         */
        public static cds.diabetes.LaboratoryResultsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with loading options passed through.
          return (cds.diabetes.LaboratoryResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cds.diabetes.LaboratoryResultsDocument.type, null );
        }
        
        public static cds.diabetes.LaboratoryResultsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cds.diabetes.LaboratoryResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cds.diabetes.LaboratoryResultsDocument.type, options );
        }
        
        /**
         * Does not build an object. It returns a wrapping stream that checks events against this
         * document type while the caller pulls them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cds.diabetes.LaboratoryResultsDocument.type, null );
        }
        
        /**
         * Validating-stream variant whose options control how the checks are done.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cds.diabetes.LaboratoryResultsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML laboratoryResults.
     *
     * This is a complex type.
     */
    public interface LaboratoryResults extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system name as the document type, but with its own handle
         * and its own ClassRefs slot. Among its children, laboratoryName, testName, result,
         * collectionDateTime and resultNormalAbnormalFlag have no isSet or unset accessors, while
         * every other child has both. Only the latter can be tested for presence or removed
         * through this interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassRefs.laboratoryResultsDocumentLaboratoryResults == null ? ClassRefs.laboratoryResultsDocumentLaboratoryResults = ClassRefs.classForName("cds.diabetes.LaboratoryResultsDocument$LaboratoryResults") : ClassRefs.laboratoryResultsDocumentLaboratoryResults).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD4C9D994579CB53BB71124E64569100B").resolveHandle("laboratoryresultsc24belemtype");
        
        /**
         * Gets the "laboratoryName" element
         */
        java.lang.String getLaboratoryName();
        
        /**
         * Gets (as xml) the "laboratoryName" element
         */
        cds.diabetes.LaboratoryResultsDocument.LaboratoryResults.LaboratoryName xgetLaboratoryName();
        
        /**
         * Sets the "laboratoryName" element
         */
        void setLaboratoryName(java.lang.String laboratoryName);
        
        /**
         * Sets (as xml) the "laboratoryName" element
         */
        void xsetLaboratoryName(cds.diabetes.LaboratoryResultsDocument.LaboratoryResults.LaboratoryName laboratoryName);
        
        /**
         * Gets the "testNameReportedByLab" element
         */
        java.lang.String getTestNameReportedByLab();
        
        /**
         * Gets (as xml) the "testNameReportedByLab" element
         */
        cds.diabetes.LaboratoryResultsDocument.LaboratoryResults.TestNameReportedByLab xgetTestNameReportedByLab();
        
        /**
         * True if has "testNameReportedByLab" element
         */
        boolean isSetTestNameReportedByLab();
        
        /**
         * Sets the "testNameReportedByLab" element
         */
        void setTestNameReportedByLab(java.lang.String testNameReportedByLab);
        
        /**
         * Sets (as xml) the "testNameReportedByLab" element
         */
        void xsetTestNameReportedByLab(cds.diabetes.LaboratoryResultsDocument.LaboratoryResults.TestNameReportedByLab testNameReportedByLab);
        
        /**
         * Unsets the "testNameReportedByLab" element
         */
        void unsetTestNameReportedByLab();
        
        /**
         * Gets the "labTestCode" element
         */
        java.lang.String getLabTestCode();
        
        /**
         * Gets (as xml) the "labTestCode" element
         */
        cds.diabetes.LaboratoryResultsDocument.LaboratoryResults.LabTestCode xgetLabTestCode();
        
        /**
         * True if has "labTestCode" element
         */
        boolean isSetLabTestCode();
        
        /**
         * Sets the "labTestCode" element
         */
        void setLabTestCode(java.lang.String labTestCode);
        
        /**
         * Sets (as xml) the "labTestCode" element
         */
        void xsetLabTestCode(cds.diabetes.LaboratoryResultsDocument.LaboratoryResults.LabTestCode labTestCode);
        
        /**
         * Unsets the "labTestCode" element
         */
        void unsetLabTestCode();
        
        /**
         * Gets the "testName" element
         */
        cds.diabetes.LaboratoryResultsDocument.LaboratoryResults.TestName.Enum getTestName();
        
        /**
         * Gets (as xml) the "testName" element
         */
        cds.diabetes.LaboratoryResultsDocument.LaboratoryResults.TestName xgetTestName();
        
        /**
         * Sets the "testName" element
         */
        void setTestName(cds.diabetes.LaboratoryResultsDocument.LaboratoryResults.TestName.Enum testName);
        
        /**
         * Sets (as xml) the "testName" element
         */
        void xsetTestName(cds.diabetes.LaboratoryResultsDocument.LaboratoryResults.TestName testName);
        
        /**
         * Gets the "accessionNumber" element
         */
        java.lang.String getAccessionNumber();
        
        /**
         * Gets (as xml) the "accessionNumber" element
         */
        cds.diabetes.LaboratoryResultsDocument.LaboratoryResults.AccessionNumber xgetAccessionNumber();
        
        /**
         * True if has "accessionNumber" element
         */
        boolean isSetAccessionNumber();
        
        /**
         * Sets the "accessionNumber" element
         */
        void setAccessionNumber(java.lang.String accessionNumber);
        
        /**
         * Sets (as xml) the "accessionNumber" element
         */
        void xsetAccessionNumber(cds.diabetes.LaboratoryResultsDocument.LaboratoryResults.AccessionNumber accessionNumber);
        
        /**
         * Unsets the "accessionNumber" element
         */
        void unsetAccessionNumber();
        
        /**
         * Gets the "result" element
         */
        cds.diabetes.LaboratoryResultsDocument.LaboratoryResults.Result getResult();
        
        /**
         * Sets the "result" element
         */
        void setResult(cds.diabetes.LaboratoryResultsDocument.LaboratoryResults.Result result);
        
        /**
         * Appends and returns a new empty "result" element
         */
        cds.diabetes.LaboratoryResultsDocument.LaboratoryResults.Result addNewResult();
        
        /**
         * Gets the "referenceRange" element
         */
        cds.diabetes.LaboratoryResultsDocument.LaboratoryResults.ReferenceRange getReferenceRange();
        
        /**
         * True if has "referenceRange" element
         */
        boolean isSetReferenceRange();
        
        /**
         * Sets the "referenceRange" element
         */
        void setReferenceRange(cds.diabetes.LaboratoryResultsDocument.LaboratoryResults.ReferenceRange referenceRange);
        
        /**
         * Appends and returns a new empty "referenceRange" element
         */
        cds.diabetes.LaboratoryResultsDocument.LaboratoryResults.ReferenceRange addNewReferenceRange();
        
        /**
         * Unsets the "referenceRange" element
         */
        void unsetReferenceRange();
        
        /**
         * Gets the "labRequisitionDateTime" element
         */
        DateFullOrPartial getLabRequisitionDateTime();
        
        /**
         * True if has "labRequisitionDateTime" element
         */
        boolean isSetLabRequisitionDateTime();
        
        /**
         * Sets the "labRequisitionDateTime" element
         */
        void setLabRequisitionDateTime(DateFullOrPartial labRequisitionDateTime);
        
        /**
         * Appends and returns a new empty "labRequisitionDateTime" element
         */
        DateFullOrPartial addNewLabRequisitionDateTime();
        
        /**
         * Unsets the "labRequisitionDateTime" element
         */
        void unsetLabRequisitionDateTime();
        
        /**
         * Gets the "collectionDateTime" element
         */
        DateFullOrPartial getCollectionDateTime();
        
        /**
         * Sets the "collectionDateTime" element
         */
        void setCollectionDateTime(DateFullOrPartial collectionDateTime);
        
        /**
         * Appends and returns a new empty "collectionDateTime" element
         */
        DateFullOrPartial addNewCollectionDateTime();
        
        /**
         * Gets the "dateTimeResultReceivedByCMS" element
         */
        DateFullOrPartial getDateTimeResultReceivedByCMS();
        
        /**
         * True if has "dateTimeResultReceivedByCMS" element
         */
        boolean isSetDateTimeResultReceivedByCMS();
        
        /**
         * Sets the "dateTimeResultReceivedByCMS" element
         */
        void setDateTimeResultReceivedByCMS(DateFullOrPartial dateTimeResultReceivedByCMS);
        
        /**
         * Appends and returns a new empty "dateTimeResultReceivedByCMS" element
         */
        DateFullOrPartial addNewDateTimeResultReceivedByCMS();
        
        /**
         * Unsets the "dateTimeResultReceivedByCMS" element
         */
        void unsetDateTimeResultReceivedByCMS();
        
        /**
         * Gets the "dateTimeResultReviewed" element
         */
        DateFullOrPartial getDateTimeResultReviewed();
        
        /**
         * True if has "dateTimeResultReviewed" element
         */
        boolean isSetDateTimeResultReviewed();
        
        /**
         * Sets the "dateTimeResultReviewed" element
         */
        void setDateTimeResultReviewed(DateFullOrPartial dateTimeResultReviewed);
        
        /**
         * Appends and returns a new empty "dateTimeResultReviewed" element
         */
        DateFullOrPartial addNewDateTimeResultReviewed();
        
        /**
         * Unsets the "dateTimeResultReviewed" element
         */
        void unsetDateTimeResultReviewed();
        
        /**
         * Gets the "resultReviewer" element
         */
        cds.diabetes.LaboratoryResultsDocument.LaboratoryResults.ResultReviewer getResultReviewer();
        
        /**
         * True if has "resultReviewer" element
         */
        boolean isSetResultReviewer();
        
        /**
         * Sets the "resultReviewer" element
         */
        void setResultReviewer(cds.diabetes.LaboratoryResultsDocument.LaboratoryResults.ResultReviewer resultReviewer);
        
        /**
         * Appends and returns a new empty "resultReviewer" element
         */
        cds.diabetes.LaboratoryResultsDocument.LaboratoryResults.ResultReviewer addNewResultReviewer();
        
        /**
         * Unsets the "resultReviewer" element
         */
        void unsetResultReviewer();
        
        /**
         * Gets the "resultNormalAbnormalFlag" element
         */
        ResultNormalAbnormalFlag.Enum getResultNormalAbnormalFlag();
        
        /**
         * Gets (as xml) the "resultNormalAbnormalFlag" element
         */
        ResultNormalAbnormalFlag xgetResultNormalAbnormalFlag();
        
        /**
         * Sets the "resultNormalAbnormalFlag" element
         */
        void setResultNormalAbnormalFlag(ResultNormalAbnormalFlag.Enum resultNormalAbnormalFlag);
        
        /**
         * Sets (as xml) the "resultNormalAbnormalFlag" element
         */
        void xsetResultNormalAbnormalFlag(ResultNormalAbnormalFlag resultNormalAbnormalFlag);
        
        /**
         * Gets the "testResultsInformationReportedByTheLab" element
         */
        java.lang.String getTestResultsInformationReportedByTheLab();
        
        /**
         * Gets (as xml) the "testResultsInformationReportedByTheLab" element
         */
        Text32K xgetTestResultsInformationReportedByTheLab();
        
        /**
         * True if has "testResultsInformationReportedByTheLab" element
         */
        boolean isSetTestResultsInformationReportedByTheLab();
        
        /**
         * Sets the "testResultsInformationReportedByTheLab" element
         */
        void setTestResultsInformationReportedByTheLab(java.lang.String testResultsInformationReportedByTheLab);
        
        /**
         * Sets (as xml) the "testResultsInformationReportedByTheLab" element
         */
        void xsetTestResultsInformationReportedByTheLab(Text32K testResultsInformationReportedByTheLab);
        
        /**
         * Unsets the "testResultsInformationReportedByTheLab" element
         */
        void unsetTestResultsInformationReportedByTheLab();
        
        /**
         * Gets the "notesFromLab" element
         */
        java.lang.String getNotesFromLab();
        
        /**
         * Gets (as xml) the "notesFromLab" element
         */
        Text32K xgetNotesFromLab();
        
        /**
         * True if has "notesFromLab" element
         */
        boolean isSetNotesFromLab();
        
        /**
         * Sets the "notesFromLab" element
         */
        void setNotesFromLab(java.lang.String notesFromLab);
        
        /**
         * Sets (as xml) the "notesFromLab" element
         */
        void xsetNotesFromLab(Text32K notesFromLab);
        
        /**
         * Unsets the "notesFromLab" element
         */
        void unsetNotesFromLab();
        
        /**
         * Gets the "physiciansNotes" element
         */
        java.lang.String getPhysiciansNotes();
        
        /**
         * Gets (as xml) the "physiciansNotes" element
         */
        Text32K xgetPhysiciansNotes();
        
        /**
         * True if has "physiciansNotes" element
         */
        boolean isSetPhysiciansNotes();
        
        /**
         * Sets the "physiciansNotes" element
         */
        void setPhysiciansNotes(java.lang.String physiciansNotes);
        
        /**
         * Sets (as xml) the "physiciansNotes" element
         */
        void xsetPhysiciansNotes(Text32K physiciansNotes);
        
        /**
         * Unsets the "physiciansNotes" element
         */
        void unsetPhysiciansNotes();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing laboratoryResults value. To place it in a document, pass it
             * to setLaboratoryResults, or call addNewLaboratoryResults instead, which creates the
             * element in place. This Factory has only newInstance methods, so content of this type
             * is read by parsing the whole document.
             */
            public static cds.diabetes.LaboratoryResultsDocument.LaboratoryResults newInstance() {
              // Null options leave the loader's defaults in effect.
              return (cds.diabetes.LaboratoryResultsDocument.LaboratoryResults) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cds.diabetes.LaboratoryResultsDocument.LaboratoryResults.type, null );
            }
            
            /**
             * Same as above with caller-supplied options for the new instance.
             */
            public static cds.diabetes.LaboratoryResultsDocument.LaboratoryResults newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (cds.diabetes.LaboratoryResultsDocument.LaboratoryResults) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cds.diabetes.LaboratoryResultsDocument.LaboratoryResults.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML laboratoryName.
         */
        public interface LaboratoryName extends Text
        {
            /**
             * Simple type for laboratoryName, derived from the shared Text type. getLaboratoryName
             * and setLaboratoryName exchange its content as a String, while xgetLaboratoryName and
             * xsetLaboratoryName work with this typed form.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassRefs.laboratoryResultsDocumentLaboratoryResultsLaboratoryName == null ? ClassRefs.laboratoryResultsDocumentLaboratoryResultsLaboratoryName = ClassRefs.classForName("cds.diabetes.LaboratoryResultsDocument$LaboratoryResults$LaboratoryName") : ClassRefs.laboratoryResultsDocumentLaboratoryResultsLaboratoryName).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD4C9D994579CB53BB71124E64569100B").resolveHandle("laboratoryname7ae5elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts a Java object into an immutable value of this simple type through
                 * SchemaType.newValue. The result is suitable for xsetLaboratoryName.
                 */
                public static cds.diabetes.LaboratoryResultsDocument.LaboratoryResults.LaboratoryName newValue( Object obj ) {
                  return (cds.diabetes.LaboratoryResultsDocument.LaboratoryResults.LaboratoryName) type.newValue( obj ); }
                /**
                 * Creates an empty, mutable instance of this type to be filled and then passed to
                 * xsetLaboratoryName.
                 */
                public static cds.diabetes.LaboratoryResultsDocument.LaboratoryResults.LaboratoryName newInstance() {
                  return (cds.diabetes.LaboratoryResultsDocument.LaboratoryResults.LaboratoryName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cds.diabetes.LaboratoryResultsDocument.LaboratoryResults.LaboratoryName.type, null ); }
                /**
                 * Same as newInstance with options handed to the loader.
                 */
                public static cds.diabetes.LaboratoryResultsDocument.LaboratoryResults.LaboratoryName newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (cds.diabetes.LaboratoryResultsDocument.LaboratoryResults.LaboratoryName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cds.diabetes.LaboratoryResultsDocument.LaboratoryResults.LaboratoryName.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML testNameReportedByLab.
         */
        public interface TestNameReportedByLab extends org.apache.xmlbeans.XmlToken
        {
            /**
             * Derived from XmlToken, the XmlBeans binding of xs:token, instead of the Text base
             * used by most sibling text elements. On LaboratoryResults this element is optional,
             * with isSet and unset accessors.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassRefs.laboratoryResultsDocumentLaboratoryResultsTestNameReportedByLab == null ? ClassRefs.laboratoryResultsDocumentLaboratoryResultsTestNameReportedByLab = ClassRefs.classForName("cds.diabetes.LaboratoryResultsDocument$LaboratoryResults$TestNameReportedByLab") : ClassRefs.laboratoryResultsDocumentLaboratoryResultsTestNameReportedByLab).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD4C9D994579CB53BB71124E64569100B").resolveHandle("testnamereportedbylabd6fdelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds an immutable token value from the given object for
                 * xsetTestNameReportedByLab. Callers that only need a String can use
                 * setTestNameReportedByLab directly.
                 */
                public static cds.diabetes.LaboratoryResultsDocument.LaboratoryResults.TestNameReportedByLab newValue( Object obj ) {
                  return (cds.diabetes.LaboratoryResultsDocument.LaboratoryResults.TestNameReportedByLab) type.newValue( obj ); }
                /**
                 * Empty mutable instance of this token type, ready to fill before passing it to
                 * the typed setter.
                 */
                public static cds.diabetes.LaboratoryResultsDocument.LaboratoryResults.TestNameReportedByLab newInstance() {
                  return (cds.diabetes.LaboratoryResultsDocument.LaboratoryResults.TestNameReportedByLab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cds.diabetes.LaboratoryResultsDocument.LaboratoryResults.TestNameReportedByLab.type, null ); }
                /**
                 * Options variant of newInstance.
                 */
                public static cds.diabetes.LaboratoryResultsDocument.LaboratoryResults.TestNameReportedByLab newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (cds.diabetes.LaboratoryResultsDocument.LaboratoryResults.TestNameReportedByLab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cds.diabetes.LaboratoryResultsDocument.LaboratoryResults.TestNameReportedByLab.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML labTestCode.
         */
        public interface LabTestCode extends org.apache.xmlbeans.XmlToken
        {
            /**
             * Also based on XmlToken, like testNameReportedByLab. The labTestCode element is
             * optional on LaboratoryResults and can be removed with unsetLabTestCode.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassRefs.laboratoryResultsDocumentLaboratoryResultsLabTestCode == null ? ClassRefs.laboratoryResultsDocumentLaboratoryResultsLabTestCode = ClassRefs.classForName("cds.diabetes.LaboratoryResultsDocument$LaboratoryResults$LabTestCode") : ClassRefs.laboratoryResultsDocumentLaboratoryResultsLabTestCode).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD4C9D994579CB53BB71124E64569100B").resolveHandle("labtestcode04e3elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts an object into an immutable value of this token type for
                 * xsetLabTestCode.
                 */
                public static cds.diabetes.LaboratoryResultsDocument.LaboratoryResults.LabTestCode newValue( Object obj ) {
                  return (cds.diabetes.LaboratoryResultsDocument.LaboratoryResults.LabTestCode) type.newValue( obj ); }
                /**
                 * Empty mutable instance of this type, for callers that set the content before
                 * attaching it.
                 */
                public static cds.diabetes.LaboratoryResultsDocument.LaboratoryResults.LabTestCode newInstance() {
                  return (cds.diabetes.LaboratoryResultsDocument.LaboratoryResults.LabTestCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cds.diabetes.LaboratoryResultsDocument.LaboratoryResults.LabTestCode.type, null ); }
                /**
                 * Options variant of newInstance.
                 */
                public static cds.diabetes.LaboratoryResultsDocument.LaboratoryResults.LabTestCode newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (cds.diabetes.LaboratoryResultsDocument.LaboratoryResults.LabTestCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cds.diabetes.LaboratoryResultsDocument.LaboratoryResults.LabTestCode.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML testName.
         */
        public interface TestName extends Text
        {
            /**
             * An enumerated restriction of Text. getTestName and setTestName use the Enum
             * constants below instead of Strings, so only the four listed strings map to Enum
             * values. The testName element has no isSet or unset accessor on LaboratoryResults.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassRefs.laboratoryResultsDocumentLaboratoryResultsTestName == null ? ClassRefs.laboratoryResultsDocumentLaboratoryResultsTestName = ClassRefs.classForName("cds.diabetes.LaboratoryResultsDocument$LaboratoryResults$TestName") : ClassRefs.laboratoryResultsDocumentLaboratoryResultsTestName).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD4C9D994579CB53BB71124E64569100B").resolveHandle("testnamedfc4elemtype");
            
            /**
             * Each constant is looked up in Enum.table by its string, so it is the same singleton
             * the table holds and compares with ==. Reading it first initializes Enum, which
             * builds the table before forString runs.
             */
            public static final Enum X_4548_4 = Enum.forString("4548-4");
            public static final Enum X_22748_8 = Enum.forString("22748-8");
            public static final Enum X_14959_1 = Enum.forString("14959-1");
            public static final Enum X_33914_3 = Enum.forString("33914-3");
            
            /**
             * These copy Enum's int codes onto TestName. As constant expressions they can serve as
             * switch case labels: for an element holding "22748-8", getTestName().intValue()
             * equals INT_X_22748_8, which is 2.
             */
            public static final int INT_X_4548_4 = Enum.INT_X_4548_4;
            public static final int INT_X_22748_8 = Enum.INT_X_22748_8;
            public static final int INT_X_14959_1 = Enum.INT_X_14959_1;
            public static final int INT_X_33914_3 = Enum.INT_X_33914_3;
            
            /**
             * Gets the value of the enum
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            
            /**
             * Sets the value of the enum
             */
            void set( org.apache.xmlbeans.StringEnumAbstractBase e );
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts an object into an immutable TestName value. With the String "14959-1",
                 * an element set from the result through xsetTestName returns X_14959_1 from
                 * getTestName.
                 */
                public static cds.diabetes.LaboratoryResultsDocument.LaboratoryResults.TestName newValue( Object obj ) {
                  return (cds.diabetes.LaboratoryResultsDocument.LaboratoryResults.TestName) type.newValue( obj ); }
                /**
                 * Empty mutable TestName instance. Its content can be set from an Enum constant
                 * with set() before attaching it.
                 */
                public static cds.diabetes.LaboratoryResultsDocument.LaboratoryResults.TestName newInstance() {
                  return (cds.diabetes.LaboratoryResultsDocument.LaboratoryResults.TestName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cds.diabetes.LaboratoryResultsDocument.LaboratoryResults.TestName.type, null ); }
                /**
                 * Options variant of newInstance.
                 */
                public static cds.diabetes.LaboratoryResultsDocument.LaboratoryResults.TestName newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (cds.diabetes.LaboratoryResultsDocument.LaboratoryResults.TestName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cds.diabetes.LaboratoryResultsDocument.LaboratoryResults.TestName.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Enumeration value class for cds.diabetes.LaboratoryResultsDocument$LaboratoryResults$TestName.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X_4548_4
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString( java.lang.String s )
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i )
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Private, so the four objects built in table are the only Enum instances created
                 * here. super stores the string and int code that toString and intValue later
                 * return.
                 */
                private Enum( java.lang.String s, int i )
                    { super(s, i); }
                
                /**
                 * Codes start at 1 and follow the order of the table entries. forInt(1) gives the
                 * "4548-4" entry, while forInt(0) or forInt(5) finds no entry.
                 */
                static final int INT_X_4548_4 = 1;
                static final int INT_X_22748_8 = 2;
                static final int INT_X_14959_1 = 3;
                /**
                 * 4 is the highest code. A new value needs its own code, a table entry, and
                 * matching X_ and INT_X_ constants in TestName so that both lookups stay in step.
                 */
                static final int INT_X_33914_3 = 4;
                
                /**
                 * Indexes the four singletons by string and by int, and forString and forInt read
                 * from it. The trailing comma after the last entry is legal Java array syntax.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("4548-4", INT_X_4548_4),
                        new Enum("22748-8", INT_X_22748_8),
                        new Enum("14959-1", INT_X_14959_1),
                        new Enum("33914-3", INT_X_33914_3),
                    }
                );
                /**
                 * Fixed serialization version for Enum. Changing it makes streams written with the
                 * old value fail to deserialize.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Runs after deserialization and replaces the fresh copy with the table's
                 * singleton that has the same int code, so == comparisons keep working. For
                 * example, an object read back with intValue 3 resolves to X_14959_1.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
        }
        
        /**
         * An XML accessionNumber.
         */
        public interface AccessionNumber extends Text
        {
            /**
             * Text-derived simple type for accessionNumber, an optional child with isSet and unset
             * accessors. getAccessionNumber returns its content as a String, and
             * xgetAccessionNumber returns this typed form.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassRefs.laboratoryResultsDocumentLaboratoryResultsAccessionNumber == null ? ClassRefs.laboratoryResultsDocumentLaboratoryResultsAccessionNumber = ClassRefs.classForName("cds.diabetes.LaboratoryResultsDocument$LaboratoryResults$AccessionNumber") : ClassRefs.laboratoryResultsDocumentLaboratoryResultsAccessionNumber).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD4C9D994579CB53BB71124E64569100B").resolveHandle("accessionnumber61a4elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts an object into an immutable accession number value for
                 * xsetAccessionNumber.
                 */
                public static cds.diabetes.LaboratoryResultsDocument.LaboratoryResults.AccessionNumber newValue( Object obj ) {
                  return (cds.diabetes.LaboratoryResultsDocument.LaboratoryResults.AccessionNumber) type.newValue( obj ); }
                /**
                 * Empty mutable instance for callers that build the typed value before setting it.
                 */
                public static cds.diabetes.LaboratoryResultsDocument.LaboratoryResults.AccessionNumber newInstance() {
                  return (cds.diabetes.LaboratoryResultsDocument.LaboratoryResults.AccessionNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cds.diabetes.LaboratoryResultsDocument.LaboratoryResults.AccessionNumber.type, null ); }
                public static cds.diabetes.LaboratoryResultsDocument.LaboratoryResults.AccessionNumber newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (cds.diabetes.LaboratoryResultsDocument.LaboratoryResults.AccessionNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cds.diabetes.LaboratoryResultsDocument.LaboratoryResults.AccessionNumber.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML result.
         *
         * This is a complex type.
         */
        public interface Result extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Complex type with two optional String-valued children, value and unitOfMeasure, each
             * with isSet and unset. The value is exchanged as a String, so numeric results are not
             * converted and callers parse them themselves. The result element itself has no isSet
             * on LaboratoryResults; addNewResult creates it in place.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassRefs.laboratoryResultsDocumentLaboratoryResultsResult == null ? ClassRefs.laboratoryResultsDocumentLaboratoryResultsResult = ClassRefs.classForName("cds.diabetes.LaboratoryResultsDocument$LaboratoryResults$Result") : ClassRefs.laboratoryResultsDocumentLaboratoryResultsResult).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD4C9D994579CB53BB71124E64569100B").resolveHandle("result8ba4elemtype");
            
            /**
             * Gets the "value" element
             */
            java.lang.String getValue();
            
            /**
             * Gets (as xml) the "value" element
             */
            cds.diabetes.LaboratoryResultsDocument.LaboratoryResults.Result.Value xgetValue();
            
            /**
             * True if has "value" element
             */
            boolean isSetValue();
            
            /**
             * Sets the "value" element
             */
            void setValue(java.lang.String value);
            
            /**
             * Sets (as xml) the "value" element
             */
            void xsetValue(cds.diabetes.LaboratoryResultsDocument.LaboratoryResults.Result.Value value);
            
            /**
             * Unsets the "value" element
             */
            void unsetValue();
            
            /**
             * Gets the "unitOfMeasure" element
             */
            java.lang.String getUnitOfMeasure();
            
            /**
             * Gets (as xml) the "unitOfMeasure" element
             */
            cds.diabetes.LaboratoryResultsDocument.LaboratoryResults.Result.UnitOfMeasure xgetUnitOfMeasure();
            
            /**
             * True if has "unitOfMeasure" element
             */
            boolean isSetUnitOfMeasure();
            
            /**
             * Sets the "unitOfMeasure" element
             */
            void setUnitOfMeasure(java.lang.String unitOfMeasure);
            
            /**
             * Sets (as xml) the "unitOfMeasure" element
             */
            void xsetUnitOfMeasure(cds.diabetes.LaboratoryResultsDocument.LaboratoryResults.Result.UnitOfMeasure unitOfMeasure);
            
            /**
             * Unsets the "unitOfMeasure" element
             */
            void unsetUnitOfMeasure();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached result for setResult. Like the other nested factories, it
                 * offers no parse methods.
                 */
                public static cds.diabetes.LaboratoryResultsDocument.LaboratoryResults.Result newInstance() {
                  return (cds.diabetes.LaboratoryResultsDocument.LaboratoryResults.Result) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cds.diabetes.LaboratoryResultsDocument.LaboratoryResults.Result.type, null );
                }
                
                /**
                 * Options variant of newInstance.
                 */
                public static cds.diabetes.LaboratoryResultsDocument.LaboratoryResults.Result newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (cds.diabetes.LaboratoryResultsDocument.LaboratoryResults.Result) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cds.diabetes.LaboratoryResultsDocument.LaboratoryResults.Result.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML value.
             */
            public interface Value extends Text
            {
                /**
                 * Text-derived type for the result's value element. xgetValue returns it in this
                 * typed form, and getValue returns only its text.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassRefs.laboratoryResultsDocumentLaboratoryResultsResultValue == null ? ClassRefs.laboratoryResultsDocumentLaboratoryResultsResultValue = ClassRefs.classForName("cds.diabetes.LaboratoryResultsDocument$LaboratoryResults$Result$Value") : ClassRefs.laboratoryResultsDocumentLaboratoryResultsResultValue).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD4C9D994579CB53BB71124E64569100B").resolveHandle("value3007elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Converts an object into an immutable value for xsetValue on a Result.
                     */
                    public static cds.diabetes.LaboratoryResultsDocument.LaboratoryResults.Result.Value newValue( Object obj ) {
                      return (cds.diabetes.LaboratoryResultsDocument.LaboratoryResults.Result.Value) type.newValue( obj ); }
                    /**
                     * Empty mutable instance of the value type.
                     */
                    public static cds.diabetes.LaboratoryResultsDocument.LaboratoryResults.Result.Value newInstance() {
                      return (cds.diabetes.LaboratoryResultsDocument.LaboratoryResults.Result.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cds.diabetes.LaboratoryResultsDocument.LaboratoryResults.Result.Value.type, null ); }
                    public static cds.diabetes.LaboratoryResultsDocument.LaboratoryResults.Result.Value newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (cds.diabetes.LaboratoryResultsDocument.LaboratoryResults.Result.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cds.diabetes.LaboratoryResultsDocument.LaboratoryResults.Result.Value.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML unitOfMeasure.
             */
            public interface UnitOfMeasure extends Text
            {
                /**
                 * Text-derived type for unitOfMeasure, kept apart from value so that a result can
                 * carry a number with or without a unit. Both are optional.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassRefs.laboratoryResultsDocumentLaboratoryResultsResultUnitOfMeasure == null ? ClassRefs.laboratoryResultsDocumentLaboratoryResultsResultUnitOfMeasure = ClassRefs.classForName("cds.diabetes.LaboratoryResultsDocument$LaboratoryResults$Result$UnitOfMeasure") : ClassRefs.laboratoryResultsDocumentLaboratoryResultsResultUnitOfMeasure).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD4C9D994579CB53BB71124E64569100B").resolveHandle("unitofmeasure4255elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Converts an object into an immutable unit value for xsetUnitOfMeasure.
                     */
                    public static cds.diabetes.LaboratoryResultsDocument.LaboratoryResults.Result.UnitOfMeasure newValue( Object obj ) {
                      return (cds.diabetes.LaboratoryResultsDocument.LaboratoryResults.Result.UnitOfMeasure) type.newValue( obj ); }
                    /**
                     * Empty mutable instance of the unit type.
                     */
                    public static cds.diabetes.LaboratoryResultsDocument.LaboratoryResults.Result.UnitOfMeasure newInstance() {
                      return (cds.diabetes.LaboratoryResultsDocument.LaboratoryResults.Result.UnitOfMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cds.diabetes.LaboratoryResultsDocument.LaboratoryResults.Result.UnitOfMeasure.type, null ); }
                    public static cds.diabetes.LaboratoryResultsDocument.LaboratoryResults.Result.UnitOfMeasure newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (cds.diabetes.LaboratoryResultsDocument.LaboratoryResults.Result.UnitOfMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cds.diabetes.LaboratoryResultsDocument.LaboratoryResults.Result.UnitOfMeasure.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * An XML referenceRange.
         *
         * This is a complex type.
         */
        public interface ReferenceRange extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Complex type whose three children, lowLimit, highLimit and referenceRangeText, are
             * all optional text with isSet and unset. The limits are Strings, so comparing a
             * result against them means parsing both values first. The whole referenceRange
             * element is optional on LaboratoryResults and can be removed with
             * unsetReferenceRange.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassRefs.laboratoryResultsDocumentLaboratoryResultsReferenceRange == null ? ClassRefs.laboratoryResultsDocumentLaboratoryResultsReferenceRange = ClassRefs.classForName("cds.diabetes.LaboratoryResultsDocument$LaboratoryResults$ReferenceRange") : ClassRefs.laboratoryResultsDocumentLaboratoryResultsReferenceRange).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD4C9D994579CB53BB71124E64569100B").resolveHandle("referencerangea0b9elemtype");
            
            /**
             * Gets the "lowLimit" element
             */
            java.lang.String getLowLimit();
            
            /**
             * Gets (as xml) the "lowLimit" element
             */
            cds.diabetes.LaboratoryResultsDocument.LaboratoryResults.ReferenceRange.LowLimit xgetLowLimit();
            
            /**
             * True if has "lowLimit" element
             */
            boolean isSetLowLimit();
            
            /**
             * Sets the "lowLimit" element
             */
            void setLowLimit(java.lang.String lowLimit);
            
            /**
             * Sets (as xml) the "lowLimit" element
             */
            void xsetLowLimit(cds.diabetes.LaboratoryResultsDocument.LaboratoryResults.ReferenceRange.LowLimit lowLimit);
            
            /**
             * Unsets the "lowLimit" element
             */
            void unsetLowLimit();
            
            /**
             * Gets the "highLimit" element
             */
            java.lang.String getHighLimit();
            
            /**
             * Gets (as xml) the "highLimit" element
             */
            cds.diabetes.LaboratoryResultsDocument.LaboratoryResults.ReferenceRange.HighLimit xgetHighLimit();
            
            /**
             * True if has "highLimit" element
             */
            boolean isSetHighLimit();
            
            /**
             * Sets the "highLimit" element
             */
            void setHighLimit(java.lang.String highLimit);
            
            /**
             * Sets (as xml) the "highLimit" element
             */
            void xsetHighLimit(cds.diabetes.LaboratoryResultsDocument.LaboratoryResults.ReferenceRange.HighLimit highLimit);
            
            /**
             * Unsets the "highLimit" element
             */
            void unsetHighLimit();
            
            /**
             * Gets the "referenceRangeText" element
             */
            java.lang.String getReferenceRangeText();
            
            /**
             * Gets (as xml) the "referenceRangeText" element
             */
            cds.diabetes.LaboratoryResultsDocument.LaboratoryResults.ReferenceRange.ReferenceRangeText xgetReferenceRangeText();
            
            /**
             * True if has "referenceRangeText" element
             */
            boolean isSetReferenceRangeText();
            
            /**
             * Sets the "referenceRangeText" element
             */
            void setReferenceRangeText(java.lang.String referenceRangeText);
            
            /**
             * Sets (as xml) the "referenceRangeText" element
             */
            void xsetReferenceRangeText(cds.diabetes.LaboratoryResultsDocument.LaboratoryResults.ReferenceRange.ReferenceRangeText referenceRangeText);
            
            /**
             * Unsets the "referenceRangeText" element
             */
            void unsetReferenceRangeText();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached reference range for setReferenceRange. addNewReferenceRange
                 * instead creates one directly inside the parent.
                 */
                public static cds.diabetes.LaboratoryResultsDocument.LaboratoryResults.ReferenceRange newInstance() {
                  return (cds.diabetes.LaboratoryResultsDocument.LaboratoryResults.ReferenceRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cds.diabetes.LaboratoryResultsDocument.LaboratoryResults.ReferenceRange.type, null );
                }
                
                /**
                 * Options variant of newInstance.
                 */
                public static cds.diabetes.LaboratoryResultsDocument.LaboratoryResults.ReferenceRange newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (cds.diabetes.LaboratoryResultsDocument.LaboratoryResults.ReferenceRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cds.diabetes.LaboratoryResultsDocument.LaboratoryResults.ReferenceRange.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML lowLimit.
             */
            public interface LowLimit extends Text
            {
                /**
                 * Text-derived type for the lower limit, read as a String through getLowLimit or
                 * in this typed form through xgetLowLimit.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassRefs.laboratoryResultsDocumentLaboratoryResultsReferenceRangeLowLimit == null ? ClassRefs.laboratoryResultsDocumentLaboratoryResultsReferenceRangeLowLimit = ClassRefs.classForName("cds.diabetes.LaboratoryResultsDocument$LaboratoryResults$ReferenceRange$LowLimit") : ClassRefs.laboratoryResultsDocumentLaboratoryResultsReferenceRangeLowLimit).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD4C9D994579CB53BB71124E64569100B").resolveHandle("lowlimit5e16elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Converts an object into an immutable lower-limit value for xsetLowLimit.
                     */
                    public static cds.diabetes.LaboratoryResultsDocument.LaboratoryResults.ReferenceRange.LowLimit newValue( Object obj ) {
                      return (cds.diabetes.LaboratoryResultsDocument.LaboratoryResults.ReferenceRange.LowLimit) type.newValue( obj ); }
                    /**
                     * Empty mutable instance of the lower-limit type.
                     */
                    public static cds.diabetes.LaboratoryResultsDocument.LaboratoryResults.ReferenceRange.LowLimit newInstance() {
                      return (cds.diabetes.LaboratoryResultsDocument.LaboratoryResults.ReferenceRange.LowLimit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cds.diabetes.LaboratoryResultsDocument.LaboratoryResults.ReferenceRange.LowLimit.type, null ); }
                    public static cds.diabetes.LaboratoryResultsDocument.LaboratoryResults.ReferenceRange.LowLimit newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (cds.diabetes.LaboratoryResultsDocument.LaboratoryResults.ReferenceRange.LowLimit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cds.diabetes.LaboratoryResultsDocument.LaboratoryResults.ReferenceRange.LowLimit.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML highLimit.
             */
            public interface HighLimit extends Text
            {
                /**
                 * Text-derived type for the upper limit. It is independent of lowLimit, so either
                 * limit may be present alone.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassRefs.laboratoryResultsDocumentLaboratoryResultsReferenceRangeHighLimit == null ? ClassRefs.laboratoryResultsDocumentLaboratoryResultsReferenceRangeHighLimit = ClassRefs.classForName("cds.diabetes.LaboratoryResultsDocument$LaboratoryResults$ReferenceRange$HighLimit") : ClassRefs.laboratoryResultsDocumentLaboratoryResultsReferenceRangeHighLimit).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD4C9D994579CB53BB71124E64569100B").resolveHandle("highlimitc954elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Converts an object into an immutable upper-limit value for xsetHighLimit.
                     */
                    public static cds.diabetes.LaboratoryResultsDocument.LaboratoryResults.ReferenceRange.HighLimit newValue( Object obj ) {
                      return (cds.diabetes.LaboratoryResultsDocument.LaboratoryResults.ReferenceRange.HighLimit) type.newValue( obj ); }
                    /**
                     * Empty mutable instance of the upper-limit type.
                     */
                    public static cds.diabetes.LaboratoryResultsDocument.LaboratoryResults.ReferenceRange.HighLimit newInstance() {
                      return (cds.diabetes.LaboratoryResultsDocument.LaboratoryResults.ReferenceRange.HighLimit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cds.diabetes.LaboratoryResultsDocument.LaboratoryResults.ReferenceRange.HighLimit.type, null ); }
                    public static cds.diabetes.LaboratoryResultsDocument.LaboratoryResults.ReferenceRange.HighLimit newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (cds.diabetes.LaboratoryResultsDocument.LaboratoryResults.ReferenceRange.HighLimit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cds.diabetes.LaboratoryResultsDocument.LaboratoryResults.ReferenceRange.HighLimit.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML referenceRangeText.
             */
            public interface ReferenceRangeText extends Text
            {
                /**
                 * Text-derived type for a range given as free text. It can stand in for the
                 * numeric limits or sit beside them, since all three children are optional.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassRefs.laboratoryResultsDocumentLaboratoryResultsReferenceRangeReferenceRangeText == null ? ClassRefs.laboratoryResultsDocumentLaboratoryResultsReferenceRangeReferenceRangeText = ClassRefs.classForName("cds.diabetes.LaboratoryResultsDocument$LaboratoryResults$ReferenceRange$ReferenceRangeText") : ClassRefs.laboratoryResultsDocumentLaboratoryResultsReferenceRangeReferenceRangeText).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD4C9D994579CB53BB71124E64569100B").resolveHandle("referencerangetextcadeelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Converts an object into an immutable range-text value for
                     * xsetReferenceRangeText.
                     */
                    public static cds.diabetes.LaboratoryResultsDocument.LaboratoryResults.ReferenceRange.ReferenceRangeText newValue( Object obj ) {
                      return (cds.diabetes.LaboratoryResultsDocument.LaboratoryResults.ReferenceRange.ReferenceRangeText) type.newValue( obj ); }
                    /**
                     * Empty mutable instance of the range-text type.
                     */
                    public static cds.diabetes.LaboratoryResultsDocument.LaboratoryResults.ReferenceRange.ReferenceRangeText newInstance() {
                      return (cds.diabetes.LaboratoryResultsDocument.LaboratoryResults.ReferenceRange.ReferenceRangeText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cds.diabetes.LaboratoryResultsDocument.LaboratoryResults.ReferenceRange.ReferenceRangeText.type, null ); }
                    public static cds.diabetes.LaboratoryResultsDocument.LaboratoryResults.ReferenceRange.ReferenceRangeText newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (cds.diabetes.LaboratoryResultsDocument.LaboratoryResults.ReferenceRange.ReferenceRangeText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cds.diabetes.LaboratoryResultsDocument.LaboratoryResults.ReferenceRange.ReferenceRangeText.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * An XML resultReviewer.
         *
         * This is a complex type.
         */
        public interface ResultReviewer extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Complex type with two optional children. name uses the shared PersonNameSimple type
             * and is created in place with addNewName, with no String accessor. OHIPPhysicianId is
             * read and written as a String or in its own typed form.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassRefs.laboratoryResultsDocumentLaboratoryResultsResultReviewer == null ? ClassRefs.laboratoryResultsDocumentLaboratoryResultsResultReviewer = ClassRefs.classForName("cds.diabetes.LaboratoryResultsDocument$LaboratoryResults$ResultReviewer") : ClassRefs.laboratoryResultsDocumentLaboratoryResultsResultReviewer).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD4C9D994579CB53BB71124E64569100B").resolveHandle("resultreviewer7549elemtype");
            
            /**
             * Gets the "name" element
             */
            PersonNameSimple getName();
            
            /**
             * True if has "name" element
             */
            boolean isSetName();
            
            /**
             * Sets the "name" element
             */
            void setName(PersonNameSimple name);
            
            /**
             * Appends and returns a new empty "name" element
             */
            PersonNameSimple addNewName();
            
            /**
             * Unsets the "name" element
             */
            void unsetName();
            
            /**
             * Gets the "OHIPPhysicianId" element
             */
            java.lang.String getOHIPPhysicianId();
            
            /**
             * Gets (as xml) the "OHIPPhysicianId" element
             */
            cds.diabetes.LaboratoryResultsDocument.LaboratoryResults.ResultReviewer.OHIPPhysicianId xgetOHIPPhysicianId();
            
            /**
             * True if has "OHIPPhysicianId" element
             */
            boolean isSetOHIPPhysicianId();
            
            /**
             * Sets the "OHIPPhysicianId" element
             */
            void setOHIPPhysicianId(java.lang.String ohipPhysicianId);
            
            /**
             * Sets (as xml) the "OHIPPhysicianId" element
             */
            void xsetOHIPPhysicianId(cds.diabetes.LaboratoryResultsDocument.LaboratoryResults.ResultReviewer.OHIPPhysicianId ohipPhysicianId);
            
            /**
             * Unsets the "OHIPPhysicianId" element
             */
            void unsetOHIPPhysicianId();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached reviewer for setResultReviewer on LaboratoryResults.
                 * addNewResultReviewer creates one in place instead.
                 */
                public static cds.diabetes.LaboratoryResultsDocument.LaboratoryResults.ResultReviewer newInstance() {
                  return (cds.diabetes.LaboratoryResultsDocument.LaboratoryResults.ResultReviewer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cds.diabetes.LaboratoryResultsDocument.LaboratoryResults.ResultReviewer.type, null );
                }
                
                /**
                 * Options variant of newInstance.
                 */
                public static cds.diabetes.LaboratoryResultsDocument.LaboratoryResults.ResultReviewer newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (cds.diabetes.LaboratoryResultsDocument.LaboratoryResults.ResultReviewer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cds.diabetes.LaboratoryResultsDocument.LaboratoryResults.ResultReviewer.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML OHIPPhysicianId.
             */
            public interface OHIPPhysicianId extends OhipPhysicianBillingNumber
            {
                /**
                 * Element-level type for OHIPPhysicianId, derived from the shared
                 * OhipPhysicianBillingNumber type, so it accepts what that base type accepts. Its
                 * own ClassRefs slot and handle keep it distinct from the base type.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassRefs.laboratoryResultsDocumentLaboratoryResultsResultReviewerOHIPPhysicianId == null ? ClassRefs.laboratoryResultsDocumentLaboratoryResultsResultReviewerOHIPPhysicianId = ClassRefs.classForName("cds.diabetes.LaboratoryResultsDocument$LaboratoryResults$ResultReviewer$OHIPPhysicianId") : ClassRefs.laboratoryResultsDocumentLaboratoryResultsResultReviewerOHIPPhysicianId).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD4C9D994579CB53BB71124E64569100B").resolveHandle("ohipphysicianidb978elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Converts an object into an immutable identifier value for
                     * xsetOHIPPhysicianId.
                     */
                    public static cds.diabetes.LaboratoryResultsDocument.LaboratoryResults.ResultReviewer.OHIPPhysicianId newValue( Object obj ) {
                      return (cds.diabetes.LaboratoryResultsDocument.LaboratoryResults.ResultReviewer.OHIPPhysicianId) type.newValue( obj ); }
                    /**
                     * Empty mutable instance of the identifier type.
                     */
                    public static cds.diabetes.LaboratoryResultsDocument.LaboratoryResults.ResultReviewer.OHIPPhysicianId newInstance() {
                      return (cds.diabetes.LaboratoryResultsDocument.LaboratoryResults.ResultReviewer.OHIPPhysicianId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cds.diabetes.LaboratoryResultsDocument.LaboratoryResults.ResultReviewer.OHIPPhysicianId.type, null ); }
                    /**
                     * Options variant of newInstance.
                     */
                    public static cds.diabetes.LaboratoryResultsDocument.LaboratoryResults.ResultReviewer.OHIPPhysicianId newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (cds.diabetes.LaboratoryResultsDocument.LaboratoryResults.ResultReviewer.OHIPPhysicianId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cds.diabetes.LaboratoryResultsDocument.LaboratoryResults.ResultReviewer.OHIPPhysicianId.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
}
