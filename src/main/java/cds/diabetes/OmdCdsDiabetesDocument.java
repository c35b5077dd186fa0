package cds.diabetes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: omdCdsDiabetes
 * Java type: cds.diabetes.OmdCdsDiabetesDocument
 */
public interface OmdCdsDiabetesDocument extends XmlObject
{
    /**
     * Resolves the schema type for the whole document once, when the interface is first
     * initialised. The lookup uses this interface's own class loader, so the compiled schema
     * resources must be reachable from that loader, or initialisation fails before any factory
     * method can run. The system name and handle strings must match the compiled schema resources
     * exactly.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OmdCdsDiabetesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD4C9D994579CB53BB71124E64569100B").resolveHandle("omdcdsdiabetes76fadoctype");
    
    /**
     * Gets the "omdCdsDiabetes" element
     */
    cds.diabetes.OmdCdsDiabetesDocument.OmdCdsDiabetes getOmdCdsDiabetes();
    
    /**
     * Sets the "omdCdsDiabetes" element
     */
    void setOmdCdsDiabetes(cds.diabetes.OmdCdsDiabetesDocument.OmdCdsDiabetes omdCdsDiabetes);
    
    /**
     * Appends and returns a new empty "omdCdsDiabetes" element
     */
    cds.diabetes.OmdCdsDiabetesDocument.OmdCdsDiabetes addNewOmdCdsDiabetes();
    
    /**
     * An XML omdCdsDiabetes.
     *
     * This is a complex type.
     */
    public interface OmdCdsDiabetes extends XmlObject
    {
        /**
         * Schema type of the omdCdsDiabetes element's content, separate from the document type
         * above. The Factory in this interface builds bare element content with it, not a full
         * document. The handle string must match the compiled schema as it stands.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OmdCdsDiabetes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD4C9D994579CB53BB71124E64569100B").resolveHandle("omdcdsdiabetes46efelemtype");
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty omdCdsDiabetes element with no patientRecord child yet; callers add
             * one with addNewPatientRecord or setPatientRecord.
             */
            public static cds.diabetes.OmdCdsDiabetesDocument.OmdCdsDiabetes newInstance() {
              // The cast relies on the context type loader returning an instance of the requested
              // schema type; passing null uses the loader's default options.
              return (cds.diabetes.OmdCdsDiabetesDocument.OmdCdsDiabetes) XmlBeans.getContextTypeLoader().newInstance( cds.diabetes.OmdCdsDiabetesDocument.OmdCdsDiabetes.type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's options control how the new instance
             * is created.
             */
            public static cds.diabetes.OmdCdsDiabetesDocument.OmdCdsDiabetes newInstance(XmlOptions options) {
              return (cds.diabetes.OmdCdsDiabetesDocument.OmdCdsDiabetes) XmlBeans.getContextTypeLoader().newInstance( cds.diabetes.OmdCdsDiabetesDocument.OmdCdsDiabetes.type, options );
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
         * Creates an empty document with no root element. Add omdCdsDiabetes with
         * addNewOmdCdsDiabetes before serialising it or reading children.
         */
        public static cds.diabetes.OmdCdsDiabetesDocument newInstance() {
          // This creates the document wrapper type, not the element type. Getters return null
          // until a root element exists.
          return (cds.diabetes.OmdCdsDiabetesDocument) XmlBeans.getContextTypeLoader().newInstance( cds.diabetes.OmdCdsDiabetesDocument.type, null );
        }
        
        /**
         * Options-taking form of newInstance; null options behave as in the no-argument form.
         */
        public static cds.diabetes.OmdCdsDiabetesDocument newInstance(XmlOptions options) {
          return (cds.diabetes.OmdCdsDiabetesDocument) XmlBeans.getContextTypeLoader().newInstance( cds.diabetes.OmdCdsDiabetesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cds.diabetes.OmdCdsDiabetesDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing is checked against this document type: malformed XML or a document whose root
          // does not fit the type raises XmlException instead of returning a wrongly typed object.
          return (cds.diabetes.OmdCdsDiabetesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, cds.diabetes.OmdCdsDiabetesDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cds.diabetes.OmdCdsDiabetesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options such as load-time settings pass straight to the loader; every parse overload
          // below follows this same pairing of a null-option form and an options form.
          return (cds.diabetes.OmdCdsDiabetesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, cds.diabetes.OmdCdsDiabetesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cds.diabetes.OmdCdsDiabetesDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file; I/O failures surface as IOException, separate from XmlException
          // for content problems.
          return (cds.diabetes.OmdCdsDiabetesDocument) XmlBeans.getContextTypeLoader().parse( file, cds.diabetes.OmdCdsDiabetesDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static cds.diabetes.OmdCdsDiabetesDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (cds.diabetes.OmdCdsDiabetesDocument) XmlBeans.getContextTypeLoader().parse( file, cds.diabetes.OmdCdsDiabetesDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static cds.diabetes.OmdCdsDiabetesDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opening and reading the URL can fail with IOException before any XML is checked.
          return (cds.diabetes.OmdCdsDiabetesDocument) XmlBeans.getContextTypeLoader().parse( u, cds.diabetes.OmdCdsDiabetesDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static cds.diabetes.OmdCdsDiabetesDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (cds.diabetes.OmdCdsDiabetesDocument) XmlBeans.getContextTypeLoader().parse( u, cds.diabetes.OmdCdsDiabetesDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static cds.diabetes.OmdCdsDiabetesDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream is read by the loader; the caller keeps ownership and is responsible for
          // closing it.
          return (cds.diabetes.OmdCdsDiabetesDocument) XmlBeans.getContextTypeLoader().parse( is, cds.diabetes.OmdCdsDiabetesDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static cds.diabetes.OmdCdsDiabetesDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (cds.diabetes.OmdCdsDiabetesDocument) XmlBeans.getContextTypeLoader().parse( is, cds.diabetes.OmdCdsDiabetesDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static cds.diabetes.OmdCdsDiabetesDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader supplies characters already decoded, so any encoding declared in the XML
          // prolog does not change how the text is read.
          return (cds.diabetes.OmdCdsDiabetesDocument) XmlBeans.getContextTypeLoader().parse( r, cds.diabetes.OmdCdsDiabetesDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static cds.diabetes.OmdCdsDiabetesDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (cds.diabetes.OmdCdsDiabetesDocument) XmlBeans.getContextTypeLoader().parse( r, cds.diabetes.OmdCdsDiabetesDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static cds.diabetes.OmdCdsDiabetesDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // The StAX reader is consumed from its current position, so it must sit at or before the
          // root element. This overload declares only XmlException.
          return (cds.diabetes.OmdCdsDiabetesDocument) XmlBeans.getContextTypeLoader().parse( sr, cds.diabetes.OmdCdsDiabetesDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static cds.diabetes.OmdCdsDiabetesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (cds.diabetes.OmdCdsDiabetesDocument) XmlBeans.getContextTypeLoader().parse( sr, cds.diabetes.OmdCdsDiabetesDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static cds.diabetes.OmdCdsDiabetesDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds a typed view from an existing DOM node; the node must hold, or be, a matching
          // omdCdsDiabetes root.
          return (cds.diabetes.OmdCdsDiabetesDocument) XmlBeans.getContextTypeLoader().parse( node, cds.diabetes.OmdCdsDiabetesDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static cds.diabetes.OmdCdsDiabetesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (cds.diabetes.OmdCdsDiabetesDocument) XmlBeans.getContextTypeLoader().parse( node, cds.diabetes.OmdCdsDiabetesDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static cds.diabetes.OmdCdsDiabetesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans streaming interface rather than StAX, so stream errors come as its
          // own XMLStreamException.
          return (cds.diabetes.OmdCdsDiabetesDocument) XmlBeans.getContextTypeLoader().parse( xis, cds.diabetes.OmdCdsDiabetesDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static cds.diabetes.OmdCdsDiabetesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cds.diabetes.OmdCdsDiabetesDocument) XmlBeans.getContextTypeLoader().parse( xis, cds.diabetes.OmdCdsDiabetesDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this document type as they are
          // read, instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cds.diabetes.OmdCdsDiabetesDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper; the type checked is still the document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cds.diabetes.OmdCdsDiabetesDocument.type, options );
        }
        
        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
