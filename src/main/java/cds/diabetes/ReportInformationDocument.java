/*
 * Describes a schema-typed XML document whose root is one ReportInformation element carrying three
 * date-time children: report start, report end and run date. Each date can be read or written
 * either as a java.util.Calendar or as its schema-typed XML value. Factory turns strings, files,
 * URLs, byte streams, readers, StAX readers, DOM nodes and XMLInputStreams into the document type,
 * or builds an empty one, always through the context type loader with the type constant resolved
 * at initialization. To reach the dates, a caller gets or adds the ReportInformation element first
 * and then uses its accessors.
 */
package cds.diabetes;

/**
 * An XML document.
 * This is a document type.
 */
public interface ReportInformationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Found once, on first use, through this interface's class loader and the same type system as
     * ProblemListDocument, then resolved by its own handle. All document Factory methods below
     * depend on it, so it must resolve before any of them can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(cds.diabetes.ReportInformationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD4C9D994579CB53BB71124E64569100B").resolveHandle("reportinformatione851doctype");
    
    /**
     * Gets the "ReportInformation" element
     */
    cds.diabetes.ReportInformationDocument.ReportInformation getReportInformation();
    
    /**
     * Sets the "ReportInformation" element
     */
    void setReportInformation(cds.diabetes.ReportInformationDocument.ReportInformation reportInformation);
    
    /**
     * Appends and returns a new empty "ReportInformation" element
     */
    cds.diabetes.ReportInformationDocument.ReportInformation addNewReportInformation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static cds.diabetes.ReportInformationDocument newInstance() {
          // Returns an empty document. Until addNewReportInformation or setReportInformation runs,
          // there is no element to hold dates, so getReportInformation has nothing to return.
          return (cds.diabetes.ReportInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cds.diabetes.ReportInformationDocument.type, null ); }
        
        public static cds.diabetes.ReportInformationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Creates the empty document with the given options. Null options is equivalent to the
          // no-argument form.
          return (cds.diabetes.ReportInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cds.diabetes.ReportInformationDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cds.diabetes.ReportInformationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string for the report document type. Failures surface as XmlException
          // instead of a null document.
          return (cds.diabetes.ReportInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cds.diabetes.ReportInformationDocument.type, null ); }
        
        public static cds.diabetes.ReportInformationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse whose options are handed to the loader unchanged.
          return (cds.diabetes.ReportInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cds.diabetes.ReportInformationDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cds.diabetes.ReportInformationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException signals that the file could not be read, and XmlException signals that its
          // content could not be parsed as this document.
          return (cds.diabetes.ReportInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cds.diabetes.ReportInformationDocument.type, null ); }
        
        public static cds.diabetes.ReportInformationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options. It fails in the same two ways as the overload above.
          return (cds.diabetes.ReportInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cds.diabetes.ReportInformationDocument.type, options ); }
        
        public static cds.diabetes.ReportInformationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL content is retrieved before parsing. An unreachable or unreadable address
          // yields IOException rather than XmlException.
          return (cds.diabetes.ReportInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cds.diabetes.ReportInformationDocument.type, null ); }
        
        public static cds.diabetes.ReportInformationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options passed through.
          return (cds.diabetes.ReportInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cds.diabetes.ReportInformationDocument.type, options ); }
        
        public static cds.diabetes.ReportInformationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes and leaves character decoding to the parser, which differs from the
          // Reader form below.
          return (cds.diabetes.ReportInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cds.diabetes.ReportInformationDocument.type, null ); }
        
        public static cds.diabetes.ReportInformationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options. Null options matches the one-argument form.
          return (cds.diabetes.ReportInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cds.diabetes.ReportInformationDocument.type, options ); }
        
        public static cds.diabetes.ReportInformationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes characters the caller has already decoded, so any declared encoding inside
          // the XML does not change how the input is read.
          return (cds.diabetes.ReportInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cds.diabetes.ReportInformationDocument.type, null ); }
        
        public static cds.diabetes.ReportInformationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options passed through.
          return (cds.diabetes.ReportInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cds.diabetes.ReportInformationDocument.type, options ); }
        
        public static cds.diabetes.ReportInformationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads through a StAX XMLStreamReader. This overload declares only XmlException, not
          // IOException.
          return (cds.diabetes.ReportInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cds.diabetes.ReportInformationDocument.type, null ); }
        
        public static cds.diabetes.ReportInformationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options handed to the loader.
          return (cds.diabetes.ReportInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cds.diabetes.ReportInformationDocument.type, options ); }
        
        public static cds.diabetes.ReportInformationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps content that already sits in a DOM tree as the typed document, instead of
          // parsing text.
          return (cds.diabetes.ReportInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cds.diabetes.ReportInformationDocument.type, null ); }
        
        public static cds.diabetes.ReportInformationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM-node parse with options.
          return (cds.diabetes.ReportInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cds.diabetes.ReportInformationDocument.type, options ); }
        
        public static cds.diabetes.ReportInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream type, so XMLStreamException joins XmlException as a
          // declared failure.
          return (cds.diabetes.ReportInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cds.diabetes.ReportInformationDocument.type, null ); }
        
        public static cds.diabetes.ReportInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options passed through.
          return (cds.diabetes.ReportInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cds.diabetes.ReportInformationDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a stream rather than a document. The returned wrapper checks xis against the
          // report document type while the caller consumes its events.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cds.diabetes.ReportInformationDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also takes options. Null behaves like the overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cds.diabetes.ReportInformationDocument.type, options ); }
        
        /**
         * The private constructor leaves this Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML ReportInformation element.
     *
     * This is a complex type.
     */
    public interface ReportInformation extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is the element type inside ReportInformationDocument. Its three date children are
         * typed lorroVo.DateTimeYYYYMMDDHHMM, which the x-accessors below expose directly.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(cds.diabetes.ReportInformationDocument.ReportInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD4C9D994579CB53BB71124E64569100B").resolveHandle("reportinformationf5f5elemtype");
        
        /**
         * Gets the "ReportStartDate" element
         */
        java.util.Calendar getReportStartDate();
        
        /**
         * Gets (as xml) the "ReportStartDate" element
         */
        lorroVo.DateTimeYYYYMMDDHHMM xgetReportStartDate();
        
        /**
         * Sets the "ReportStartDate" element
         */
        void setReportStartDate(java.util.Calendar reportStartDate);
        
        /**
         * Sets (as xml) the "ReportStartDate" element
         */
        void xsetReportStartDate(lorroVo.DateTimeYYYYMMDDHHMM reportStartDate);
        
        /**
         * Gets the "ReportEndDate" element
         */
        java.util.Calendar getReportEndDate();
        
        /**
         * Gets (as xml) the "ReportEndDate" element
         */
        lorroVo.DateTimeYYYYMMDDHHMM xgetReportEndDate();
        
        /**
         * Sets the "ReportEndDate" element
         */
        void setReportEndDate(java.util.Calendar reportEndDate);
        
        /**
         * Sets (as xml) the "ReportEndDate" element
         */
        void xsetReportEndDate(lorroVo.DateTimeYYYYMMDDHHMM reportEndDate);
        
        /**
         * Gets the "ReportRunDate" element
         */
        java.util.Calendar getReportRunDate();
        
        /**
         * Gets (as xml) the "ReportRunDate" element
         */
        lorroVo.DateTimeYYYYMMDDHHMM xgetReportRunDate();
        
        /**
         * Sets the "ReportRunDate" element
         */
        void setReportRunDate(java.util.Calendar reportRunDate);
        
        /**
         * Sets (as xml) the "ReportRunDate" element
         */
        void xsetReportRunDate(lorroVo.DateTimeYYYYMMDDHHMM reportRunDate);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static cds.diabetes.ReportInformationDocument.ReportInformation newInstance() {
              // Creates a ReportInformation element outside any document, with all three dates
              // still unset. This nested Factory has no parse methods, so parsed dates come from
              // ReportInformationDocument.Factory.parse followed by getReportInformation.
              return (cds.diabetes.ReportInformationDocument.ReportInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cds.diabetes.ReportInformationDocument.ReportInformation.type, null ); }
            
            public static cds.diabetes.ReportInformationDocument.ReportInformation newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Options variant of the standalone element constructor. Null options gives the same
              // result as the form above.
              return (cds.diabetes.ReportInformationDocument.ReportInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cds.diabetes.ReportInformationDocument.ReportInformation.type, options ); }
            
            /**
             * The private constructor keeps the element Factory non-instantiable.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
