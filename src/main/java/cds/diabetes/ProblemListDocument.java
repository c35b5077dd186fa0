/*
 * Describes a schema-typed XML document whose root holds one ProblemList element, which carries a
 * DiagnosisCode and an OnsetDate child, and supplies static factories to build or read it. Each
 * factory call goes to the type loader for the current thread's context class loader and passes
 * the type constant resolved once when the interface is initialized, then casts the result to the
 * requested interface. A caller either parses a source through Factory and then calls
 * getProblemList, or calls newInstance, then addNewProblemList, then the addNew accessors to fill
 * in a new document.
 */
package cds.diabetes;

/**
 * An XML document.
 * This is a document type.
 */
public interface ProblemListDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, on first use of the interface, by finding the named type system through this
     * interface's own class loader and then resolving the handle inside it. Every Factory method
     * below hands this value to the loader, so changing it changes what all of them build and
     * accept.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(cds.diabetes.ProblemListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD4C9D994579CB53BB71124E64569100B").resolveHandle("problemlist6f96doctype");
    
    /**
     * Gets the "ProblemList" element
     */
    cds.diabetes.ProblemListDocument.ProblemList getProblemList();
    
    /**
     * Sets the "ProblemList" element
     */
    void setProblemList(cds.diabetes.ProblemListDocument.ProblemList problemList);
    
    /**
     * Appends and returns a new empty "ProblemList" element
     */
    cds.diabetes.ProblemListDocument.ProblemList addNewProblemList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static cds.diabetes.ProblemListDocument newInstance() {
          // Builds an empty document that has no ProblemList yet, so getProblemList has nothing to
          // return until addNewProblemList or setProblemList runs. Null options means the loader's
          // defaults. The cast succeeds only when the loader's object implements this interface.
          return (cds.diabetes.ProblemListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cds.diabetes.ProblemListDocument.type, null ); }
        
        public static cds.diabetes.ProblemListDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, except that the given options steer creation. Passing
          // null behaves like the overload above.
          return (cds.diabetes.ProblemListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cds.diabetes.ProblemListDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cds.diabetes.ProblemListDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML for the document type. A parse failure is reported as
          // XmlException, so callers get an exception rather than a null result.
          return (cds.diabetes.ProblemListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cds.diabetes.ProblemListDocument.type, null ); }
        
        public static cds.diabetes.ProblemListDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the string parse. Null options gives the same result as the
          // one-argument form.
          return (cds.diabetes.ProblemListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cds.diabetes.ProblemListDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cds.diabetes.ProblemListDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and then parses it. IOException covers a failure to read the file, and
          // XmlException covers a failure to parse its content.
          return (cds.diabetes.ProblemListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cds.diabetes.ProblemListDocument.type, null ); }
        
        public static cds.diabetes.ProblemListDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied options. The exception split is the same as in the
          // overload above.
          return (cds.diabetes.ProblemListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cds.diabetes.ProblemListDocument.type, options ); }
        
        public static cds.diabetes.ProblemListDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content at the URL before parsing. Access failures arrive as IOException,
          // and bad content arrives as XmlException.
          return (cds.diabetes.ProblemListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cds.diabetes.ProblemListDocument.type, null ); }
        
        public static cds.diabetes.ProblemListDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options passed through unchanged to the loader.
          return (cds.diabetes.ProblemListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cds.diabetes.ProblemListDocument.type, options ); }
        
        public static cds.diabetes.ProblemListDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, which the parser decodes itself. The Reader overload below instead
          // receives characters that are already decoded.
          return (cds.diabetes.ProblemListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cds.diabetes.ProblemListDocument.type, null ); }
        
        public static cds.diabetes.ProblemListDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options. Null options gives the same behaviour as the
          // one-argument form.
          return (cds.diabetes.ProblemListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cds.diabetes.ProblemListDocument.type, options ); }
        
        public static cds.diabetes.ProblemListDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from already decoded characters, so any encoding named inside the XML does not
          // govern how the input is read.
          return (cds.diabetes.ProblemListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cds.diabetes.ProblemListDocument.type, null ); }
        
        public static cds.diabetes.ProblemListDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options passed straight through.
          return (cds.diabetes.ProblemListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cds.diabetes.ProblemListDocument.type, options ); }
        
        public static cds.diabetes.ProblemListDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader. Unlike the file, URL and stream overloads,
          // this one declares no IOException.
          return (cds.diabetes.ProblemListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cds.diabetes.ProblemListDocument.type, null ); }
        
        public static cds.diabetes.ProblemListDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options.
          return (cds.diabetes.ProblemListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cds.diabetes.ProblemListDocument.type, options ); }
        
        public static cds.diabetes.ProblemListDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node instead of from text or a stream.
          return (cds.diabetes.ProblemListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cds.diabetes.ProblemListDocument.type, null ); }
        
        public static cds.diabetes.ProblemListDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options.
          return (cds.diabetes.ProblemListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cds.diabetes.ProblemListDocument.type, options ); }
        
        public static cds.diabetes.ProblemListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream type, which adds XMLStreamException to the
          // declared failures.
          return (cds.diabetes.ProblemListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cds.diabetes.ProblemListDocument.type, null ); }
        
        public static cds.diabetes.ProblemListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options.
          return (cds.diabetes.ProblemListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cds.diabetes.ProblemListDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a document. It wraps xis so that the events are checked against
          // the document type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cds.diabetes.ProblemListDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options. Null options falls back to the loader's defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cds.diabetes.ProblemListDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML ProblemList element.
     *
     * This is a complex type.
     */
    public interface ProblemList extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the inner ProblemList element. It comes from the same type system as the
         * document type but under its own handle, and the nested Factory below creates instances
         * from it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(cds.diabetes.ProblemListDocument.ProblemList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD4C9D994579CB53BB71124E64569100B").resolveHandle("problemlist677felemtype");
        
        /**
         * Gets the "DiagnosisCode" element
         */
        lorroVo.Code getDiagnosisCode();
        
        /**
         * Sets the "DiagnosisCode" element
         */
        void setDiagnosisCode(lorroVo.Code diagnosisCode);
        
        /**
         * Appends and returns a new empty "DiagnosisCode" element
         */
        lorroVo.Code addNewDiagnosisCode();
        
        /**
         * Gets the "OnsetDate" element
         */
        lorroVo.DateFullOrPartial getOnsetDate();
        
        /**
         * Sets the "OnsetDate" element
         */
        void setOnsetDate(lorroVo.DateFullOrPartial onsetDate);
        
        /**
         * Appends and returns a new empty "OnsetDate" element
         */
        lorroVo.DateFullOrPartial addNewOnsetDate();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static cds.diabetes.ProblemListDocument.ProblemList newInstance() {
              // Creates a ProblemList with no enclosing document. This Factory has no parse
              // methods, so reading one from XML goes through ProblemListDocument.Factory.parse
              // followed by getProblemList.
              return (cds.diabetes.ProblemListDocument.ProblemList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cds.diabetes.ProblemListDocument.ProblemList.type, null ); }
            
            public static cds.diabetes.ProblemListDocument.ProblemList newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Options variant of the standalone ProblemList constructor. Null options gives the
              // same result as the form above.
              return (cds.diabetes.ProblemListDocument.ProblemList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cds.diabetes.ProblemListDocument.ProblemList.type, options ); }
            
            /**
             * The private constructor means this nested Factory cannot be instantiated either.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
