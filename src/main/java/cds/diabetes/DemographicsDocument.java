package cds.diabetes;

/**
 * An XML document.
 * This is a document type.
 * The java content tree getter is: getDemographics().
 */
public interface DemographicsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first initialized, from the type
     * system found through the class loader of this interface; every factory method below depends
     * on it, so a renamed handle or a missing type-system resource fails class initialization
     * rather than a later parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((DemographicsDocumentClasses.cachedDemographicsDocumentClass == null ? (DemographicsDocumentClasses.cachedDemographicsDocumentClass = DemographicsDocumentClasses.loadClass("cds.diabetes.DemographicsDocument")) : DemographicsDocumentClasses.cachedDemographicsDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD4C9D994579CB53BB71124E64569100B").resolveHandle("demographics80f9doctype");
    
    /**
     * Gets the "Demographics" element
     */
    Demographics getDemographics();
    
    /**
     * Sets the "Demographics" element
     */
    void setDemographics(Demographics demographics);
    
    /**
     * Appends and returns a new empty "Demographics" element
     */
    Demographics addNewDemographics();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader, so the result
         * depends on the thread's context class loader at the time of the call.
         */
        public static DemographicsDocument newInstance() {
          return (DemographicsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DemographicsDocument.type, null ); }
        
        /**
         * Same as the no-argument form, with the given options passed through; a null options
         * value behaves like the no-argument form.
         */
        public static DemographicsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (DemographicsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DemographicsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static DemographicsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (DemographicsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DemographicsDocument.type, null ); }
        
        /**
         * Same as the single-argument string parse, with the options passed through to the loader.
         */
        public static DemographicsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DemographicsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DemographicsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static DemographicsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DemographicsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DemographicsDocument.type, null ); }
        
        /**
         * Same as the single-argument file parse, with the options passed through.
         */
        public static DemographicsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DemographicsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DemographicsDocument.type, options ); }
        
        /**
         * Opens and parses the resource at the URL, so this may block on network or file access.
         */
        public static DemographicsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DemographicsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DemographicsDocument.type, null ); }
        
        /**
         * Same as the single-argument URL parse, with the options passed through.
         */
        public static DemographicsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DemographicsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DemographicsDocument.type, options ); }
        
        /**
         * The stream is read as bytes, so the encoding comes from the XML declaration; this method
         * does not close the stream.
         */
        public static DemographicsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DemographicsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DemographicsDocument.type, null ); }
        
        /**
         * Same as the single-argument stream parse, with the options passed through.
         */
        public static DemographicsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DemographicsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DemographicsDocument.type, options ); }
        
        /**
         * The reader already supplies characters, so any encoding in the XML declaration does not
         * decide how the bytes are decoded.
         */
        public static DemographicsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DemographicsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DemographicsDocument.type, null ); }
        
        /**
         * Same as the single-argument reader parse, with the options passed through.
         */
        public static DemographicsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DemographicsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DemographicsDocument.type, options ); }
        
        /**
         * Consumes events from the StAX reader's current position.
         */
        public static DemographicsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (DemographicsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DemographicsDocument.type, null ); }
        
        /**
         * Same as the single-argument StAX parse, with the options passed through.
         */
        public static DemographicsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DemographicsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DemographicsDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static DemographicsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (DemographicsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DemographicsDocument.type, null ); }
        
        /**
         * Same as the single-argument DOM parse, with the options passed through.
         */
        public static DemographicsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DemographicsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DemographicsDocument.type, options ); }
        
        /**
         * Parses from the library's own XMLInputStream, so stream errors come back as its
         * XMLStreamException.
         */
        public static DemographicsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DemographicsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DemographicsDocument.type, null ); }
        
        /**
         * Same as the single-argument XMLInputStream parse, with the options passed through.
         */
        public static DemographicsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DemographicsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DemographicsDocument.type, options ); }
        
        /**
         * Wraps the stream so that its events are checked against this document type while they
         * are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DemographicsDocument.type, null ); }
        
        /**
         * Same as the single-argument validating wrapper, with the options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DemographicsDocument.type, options ); }
        
        /**
         * The private constructor keeps the factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The "Demographics" element.
     * This is a complex type.
     */
    public interface Demographics extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved once, in the same way as the document type above; the nested class name must
         * keep the $ separator that Class.forName expects.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((DemographicsDocumentClasses.cachedDemographicsClass == null ? (DemographicsDocumentClasses.cachedDemographicsClass = DemographicsDocumentClasses.loadClass("cds.diabetes.DemographicsDocument$Demographics")) : DemographicsDocumentClasses.cachedDemographicsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD4C9D994579CB53BB71124E64569100B").resolveHandle("demographics9e8felemtype");
        
        /**
         * Gets the "Names" element
         */
        lorroVo.PersonNameStandard getNames();
        
        /**
         * Sets the "Names" element
         */
        void setNames(lorroVo.PersonNameStandard names);
        
        /**
         * Appends and returns a new empty "Names" element
         */
        lorroVo.PersonNameStandard addNewNames();
        
        /**
         * Gets the "DateOfBirth" element
         */
        lorroVo.DateFullOrPartial getDateOfBirth();
        
        /**
         * True if has "DateOfBirth" element
         */
        boolean isSetDateOfBirth();
        
        /**
         * Sets the "DateOfBirth" element
         */
        void setDateOfBirth(lorroVo.DateFullOrPartial dateOfBirth);
        
        /**
         * Appends and returns a new empty "DateOfBirth" element
         */
        lorroVo.DateFullOrPartial addNewDateOfBirth();
        
        /**
         * Unsets the "DateOfBirth" element
         */
        void unsetDateOfBirth();
        
        /**
         * Gets the "HealthCard" element
         */
        lorroVo.HealthCard getHealthCard();
        
        /**
         * Sets the "HealthCard" element
         */
        void setHealthCard(lorroVo.HealthCard healthCard);
        
        /**
         * Appends and returns a new empty "HealthCard" element
         */
        lorroVo.HealthCard addNewHealthCard();
        
        /**
         * Gets the "Gender" element
         */
        lorroVo.Gender.Enum getGender();
        
        /**
         * Gets (as xml) the "Gender" element
         */
        lorroVo.Gender xgetGender();
        
        /**
         * Sets the "Gender" element
         */
        void setGender(lorroVo.Gender.Enum gender);
        
        /**
         * Sets (as xml) the "Gender" element
         */
        void xsetGender(lorroVo.Gender gender);
        
        /**
         * Gets array of all "Address" elements
         */
        lorroVo.Address[] getAddressArray();
        
        /**
         * Gets ith "Address" element
         */
        lorroVo.Address getAddressArray(int i);
        
        /**
         * Returns number of "Address" element
         */
        int sizeOfAddressArray();
        
        /**
         * Sets array of all "Address" element
         */
        void setAddressArray(lorroVo.Address[] addressArray);
        
        /**
         * Sets ith "Address" element
         */
        void setAddressArray(int i, lorroVo.Address address);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Address" element
         */
        lorroVo.Address insertNewAddress(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Address" element
         */
        lorroVo.Address addNewAddress();
        
        /**
         * Removes the ith "Address" element
         */
        void removeAddress(int i);
        
        /**
         * Gets the "PhoneNumber" element
         */
        lorroVo.PhoneNumber getPhoneNumber();
        
        /**
         * True if has "PhoneNumber" element
         */
        boolean isSetPhoneNumber();
        
        /**
         * Sets the "PhoneNumber" element
         */
        void setPhoneNumber(lorroVo.PhoneNumber phoneNumber);
        
        /**
         * Appends and returns a new empty "PhoneNumber" element
         */
        lorroVo.PhoneNumber addNewPhoneNumber();
        
        /**
         * Unsets the "PhoneNumber" element
         */
        void unsetPhoneNumber();
        
        /**
         * Gets the "OHIPPhysicianId" element
         */
        java.lang.String getOHIPPhysicianId();
        
        /**
         * Gets (as xml) the "OHIPPhysicianId" element
         */
        lorroVo.OhipPhysicianBillingNumber xgetOHIPPhysicianId();
        
        /**
         * Sets the "OHIPPhysicianId" element
         */
        void setOHIPPhysicianId(java.lang.String ohipPhysicianId);
        
        /**
         * Sets (as xml) the "OHIPPhysicianId" element
         */
        void xsetOHIPPhysicianId(lorroVo.OhipPhysicianBillingNumber ohipPhysicianId);
        
        /**
         * Gets the "Email" element
         */
        java.lang.String getEmail();
        
        /**
         * Gets (as xml) the "Email" element
         */
        lorroVo.EmailAddress xgetEmail();
        
        /**
         * True if has "Email" element
         */
        boolean isSetEmail();
        
        /**
         * Sets the "Email" element
         */
        void setEmail(java.lang.String email);
        
        /**
         * Sets (as xml) the "Email" element
         */
        void xsetEmail(lorroVo.EmailAddress email);
        
        /**
         * Unsets the "Email" element
         */
        void unsetEmail();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached Demographics value that is not part of any document.
             */
            public static Demographics newInstance() {
              return (Demographics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Demographics.type, null ); }
            
            /**
             * Same as the no-argument form, with the options passed through.
             */
            public static Demographics newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Demographics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Demographics.type, options ); }
            
            /**
             * The private constructor keeps the factory static-only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
