package cds.diabetes;

/**
 * An XML document.
 * This is a document type.
 * The java content tree getter is: getImmunizations().
 */
public interface ImmunizationsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first initialized, from the type
     * system shared with Demographics; every factory method below depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ImmunizationsDocumentClasses.cachedImmunizationsDocumentClass == null ? (ImmunizationsDocumentClasses.cachedImmunizationsDocumentClass = ImmunizationsDocumentClasses.loadClass("cds.diabetes.ImmunizationsDocument")) : ImmunizationsDocumentClasses.cachedImmunizationsDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD4C9D994579CB53BB71124E64569100B").resolveHandle("immunizations4eaadoctype");

    /**Gets the "Immunizations" element
     */
    Immunizations getImmunizations();

    /**Sets the "Immunizations" element
     */
    void setImmunizations(Immunizations immunizations);

    /**Appends and returns a new empty "Immunizations" element
     */
    Immunizations addNewImmunizations();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader.
         */
        public static ImmunizationsDocument newInstance() {
          return (ImmunizationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ImmunizationsDocument.type, null ); }

        /**
         * Same as the no-argument form, with the options passed through.
         */
        public static ImmunizationsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ImmunizationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ImmunizationsDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static ImmunizationsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (ImmunizationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ImmunizationsDocument.type, null ); }

        /**
         * Same as the single-argument string parse, with the options passed through.
         */
        public static ImmunizationsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ImmunizationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ImmunizationsDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static ImmunizationsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ImmunizationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ImmunizationsDocument.type, null ); }

        /**
         * Same as the single-argument file parse, with the options passed through.
         */
        public static ImmunizationsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ImmunizationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ImmunizationsDocument.type, options ); }

        /**
         * Opens and parses the resource at the URL, so this may block on network or file access.
         */
        public static ImmunizationsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ImmunizationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ImmunizationsDocument.type, null ); }

        /**
         * Same as the single-argument URL parse, with the options passed through.
         */
        public static ImmunizationsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ImmunizationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ImmunizationsDocument.type, options ); }

        /**
         * The stream is read as bytes, so the encoding comes from the XML declaration; this method
         * does not close the stream.
         */
        public static ImmunizationsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ImmunizationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ImmunizationsDocument.type, null ); }

        /**
         * Same as the single-argument stream parse, with the options passed through.
         */
        public static ImmunizationsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ImmunizationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ImmunizationsDocument.type, options ); }

        /**
         * The reader supplies characters that have already been decoded.
         */
        public static ImmunizationsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ImmunizationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ImmunizationsDocument.type, null ); }

        /**
         * Same as the single-argument reader parse, with the options passed through.
         */
        public static ImmunizationsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ImmunizationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ImmunizationsDocument.type, options ); }

        /**
         * Consumes events from the StAX reader's current position.
         */
        public static ImmunizationsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ImmunizationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ImmunizationsDocument.type, null ); }

        /**
         * Same as the single-argument StAX parse, with the options passed through.
         */
        public static ImmunizationsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ImmunizationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ImmunizationsDocument.type, options ); }

        /**
         * Builds the document from an existing DOM node.
         */
        public static ImmunizationsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ImmunizationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ImmunizationsDocument.type, null ); }

        /**
         * Same as the single-argument DOM parse, with the options passed through.
         */
        public static ImmunizationsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ImmunizationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ImmunizationsDocument.type, options ); }

        /**
         * Parses from the library's own XMLInputStream.
         */
        public static ImmunizationsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ImmunizationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ImmunizationsDocument.type, null ); }

        /**
         * Same as the single-argument XMLInputStream parse, with the options passed through.
         */
        public static ImmunizationsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ImmunizationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ImmunizationsDocument.type, options ); }

        /**
         * Wraps the stream so that its events are checked against this document type while they
         * are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ImmunizationsDocument.type, null ); }

        /**
         * Same as the single-argument validating wrapper, with the options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ImmunizationsDocument.type, options ); }

        /**
         * The private constructor keeps the factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An element of type "Immunizations"
     */
    public interface Immunizations extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved once from the shared type system, by the $-separated nested class name.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ImmunizationsDocumentClasses.cachedImmunizationsClass == null ? (ImmunizationsDocumentClasses.cachedImmunizationsClass = ImmunizationsDocumentClasses.loadClass("cds.diabetes.ImmunizationsDocument$Immunizations")) : ImmunizationsDocumentClasses.cachedImmunizationsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD4C9D994579CB53BB71124E64569100B").resolveHandle("immunizations2b27elemtype");

        /**
         * Gets the "ImmunizationName" element
         */
        ImmunizationName.Enum getImmunizationName();

        /**
         * Gets (as xml) the "ImmunizationName" element
         */
        ImmunizationName xgetImmunizationName();

        /**
         * Sets the "ImmunizationName" element
         */
        void setImmunizationName(ImmunizationName.Enum immunizationName);

        /**
         * Sets (as xml) the "ImmunizationName" element
         */
        void xsetImmunizationName(ImmunizationName immunizationName);

        /**
         * Gets the "Date" element
         */
        lorroVo.DateFullOrPartial getDate();

        /**
         * Sets the "Date" element
         */
        void setDate(lorroVo.DateFullOrPartial date);

        /**
         * Appends and returns a new empty "Date" element
         */
        lorroVo.DateFullOrPartial addNewDate();

        /**
         * Gets the "RefusedFlag" element
         */
        lorroVo.YnIndicator getRefusedFlag();

        /**
         * Sets the "RefusedFlag" element
         */
        void setRefusedFlag(lorroVo.YnIndicator refusedFlag);

        /**
         * Appends and returns a new empty "RefusedFlag" element
         */
        lorroVo.YnIndicator addNewRefusedFlag();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a detached Immunizations value.
             */
            public static Immunizations newInstance() {
              return (Immunizations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Immunizations.type, null ); }

            /**
             * Same as the no-argument form, with the options passed through.
             */
            public static Immunizations newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Immunizations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Immunizations.type, options ); }

            /**
             * The private constructor keeps the factory static-only.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * The "ImmunizationName" element, an enumerated text value.
         */
        public interface ImmunizationName extends lorroVo.Text
        {
            /**
             * Resolved once; the nested name must match the binary class name, using $ separators.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ImmunizationsDocumentClasses.cachedImmunizationNameClass == null ? (ImmunizationsDocumentClasses.cachedImmunizationNameClass = ImmunizationsDocumentClasses.loadClass("cds.diabetes.ImmunizationsDocument$Immunizations$ImmunizationName")) : ImmunizationsDocumentClasses.cachedImmunizationNameClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD4C9D994579CB53BB71124E64569100B").resolveHandle("immunizationname0710elemtype");

            /**
             * Returns the current value as a shared enum constant.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * These constants are only valid if the table below is built first; it is a static
             * field of the Enum class, so it is set up when forString first runs.
             */
            static final Enum INFLUENZA = Enum.forString("influenza");
            static final Enum PNEUMOCOCCAL = Enum.forString("pneumococcal");

            /**
             * These must equal the int codes in Enum's table, because forInt(2) has to give back
             * PNEUMOCOCCAL.
             */
            static final int INT_INFLUENZA = 1;
            static final int INT_PNEUMOCOCCAL = 2;

            /**
             * Enumeration value class for cds.diabetes.ImmunizationsDocument$Immunizations$ImmunizationName.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_INFLUENZA
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }

                /**
                 * Private, so the only instances are the ones in the table, which is what makes
                 * comparing with == valid.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }

                /**
                 * Duplicates the outer int codes; change both sets together.
                 */
                static final int INT_INFLUENZA = 1;
                static final int INT_PNEUMOCOCCAL = 2;

                /**
                 * The lookup table for forString and forInt; forString("influenza") gives
                 * INFLUENZA, and an unknown string or number gives null.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("influenza", INT_INFLUENZA),
                        new Enum("pneumococcal", INT_PNEUMOCOCCAL),
                    }
                );
                /**
                 * Fixed serial version so that stored instances can still be deserialized.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * After deserialization the object is swapped for the table's constant, so ==
                 * still holds; an int code that is not in the table would give null.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Converts a Java value such as a string into this type; the check against the
                 * allowed names is left to the schema type.
                 */
                public static ImmunizationName newValue(java.lang.Object obj) {
                  return (ImmunizationName) type.newValue( obj ); }

                /**
                 * Creates an empty ImmunizationName through the context type loader.
                 */
                public static ImmunizationName newInstance() {
                  return (ImmunizationName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ImmunizationName.type, null ); }

                /**
                 * Same as the no-argument form, with the options passed through.
                 */
                public static ImmunizationName newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (ImmunizationName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ImmunizationName.type, options ); }

                /**
                 * The private constructor keeps the factory static-only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
