/*
 * Maps a person-name XML structure in the cds_dt namespace onto typed Java accessors. The outer
 * class reads and writes an optional NamePrefix, a LegalName, a repeating OtherNames list and an
 * optional LastNameSuffix, and nested classes do the same one level further down. Every accessor
 * takes the object's monitor(), calls check_orphaned() and then works on the XMLBeans store
 * returned by get_store(), so the only fields are constant QNames and all data lives in the shared
 * XML tree. Single-valued setters reuse the first matching element or append one before writing,
 * while add and insert methods always create a new element and return it for the caller to fill.
 * Plain getters return null for an absent element, indexed accessors throw
 * IndexOutOfBoundsException, and the x-prefixed variants work with the typed XML object instead of
 * a converted Java value.
 */
package lorroVo.impl;

/**
 * An XML PersonNameStandard(@cds_dt).
 *
 * This is a complex type.
 */
public class PersonNameStandardImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements lorroVo.PersonNameStandard
{
    /**
     * QName constants for the four children of this type, all in the cds_dt namespace and the
     * class's only fields. Every accessor passes one of them to the store, so changing a local
     * part here changes which XML element that child's getters, setters and removers read, create
     * and delete.
     */
    private static final javax.xml.namespace.QName NAMEPREFIX$0 = 
        new javax.xml.namespace.QName("cds_dt", "NamePrefix");
    private static final javax.xml.namespace.QName LEGALNAME$2 = 
        new javax.xml.namespace.QName("cds_dt", "LegalName");
    private static final javax.xml.namespace.QName OTHERNAMES$4 = 
        new javax.xml.namespace.QName("cds_dt", "OtherNames");
    private static final javax.xml.namespace.QName LASTNAMESUFFIX$6 = 
        new javax.xml.namespace.QName("cds_dt", "LastNameSuffix");
    
    /**
     * The constructor only hands the schema type to XmlComplexContentImpl. No instance field is
     * set, because every value is read from and written to the store on each call.
     */
    public PersonNameStandardImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "NamePrefix" element
     */
    public lorroVo.PersonNamePrefixCode.Enum getNamePrefix()
    {
        // Holding monitor() serialises this lookup with other accessors on the same XML tree.
        // check_orphaned() then fails fast when this object's node is no longer attached to a
        // document, before the store is touched; every method below repeats this two-step opening.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first NamePrefix child. An absent element yields null, not a
            // default code, so callers should test for null or call isSetNamePrefix first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAMEPREFIX$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue turns the element's text into a constant of PersonNamePrefixCode. The
            // cast depends on the element's schema type being that enumeration.
            return (lorroVo.PersonNamePrefixCode.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "NamePrefix" element
     */
    public lorroVo.PersonNamePrefixCode xgetNamePrefix()
    {
        // Returns the child at index 0 as the typed PersonNamePrefixCode object, or null when
        // there is none. Unlike getNamePrefix, no conversion to an enum constant takes place, so
        // the caller can inspect or change the XML value directly.
        synchronized (monitor())
        {
            check_orphaned();
            lorroVo.PersonNamePrefixCode target = null;
            target = (lorroVo.PersonNamePrefixCode)get_store().find_element_user(NAMEPREFIX$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "NamePrefix" element
     */
    public boolean isSetNamePrefix()
    {
        // Presence is decided by counting NamePrefix children, not by reading their value. An
        // element that exists with any content therefore reports true.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NAMEPREFIX$0) != 0;
        }
    }
    
    /**
     * Sets the "NamePrefix" element
     */
    public void setNamePrefix(lorroVo.PersonNamePrefixCode.Enum namePrefix)
    {
        // Find-or-append: the first NamePrefix element is reused when it exists, otherwise one is
        // added. Repeated calls therefore overwrite one element rather than adding more; two calls
        // with different codes leave a single element holding the second code.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAMEPREFIX$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAMEPREFIX$0);
            }
            // setEnumValue writes the constant's string form as the element's text, whether the
            // element was just added or already existed.
            target.setEnumValue(namePrefix);
        }
    }
    
    /**
     * Sets (as xml) the "NamePrefix" element
     */
    public void xsetNamePrefix(lorroVo.PersonNamePrefixCode namePrefix)
    {
        // Follows the same find-or-append rule as setNamePrefix, but takes the value from a typed
        // PersonNamePrefixCode object through set() instead of from an enum constant.
        synchronized (monitor())
        {
            check_orphaned();
            lorroVo.PersonNamePrefixCode target = null;
            target = (lorroVo.PersonNamePrefixCode)get_store().find_element_user(NAMEPREFIX$0, 0);
            if (target == null)
            {
                target = (lorroVo.PersonNamePrefixCode)get_store().add_element_user(NAMEPREFIX$0);
            }
            target.set(namePrefix);
        }
    }
    
    /**
     * Unsets the "NamePrefix" element
     */
    public void unsetNamePrefix()
    {
        // Only index 0 is removed. If a parsed document held two NamePrefix elements, the second
        // becomes index 0 afterwards and isSetNamePrefix still returns true.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NAMEPREFIX$0, 0);
        }
    }
    
    /**
     * Gets the "LegalName" element
     */
    public lorroVo.PersonNameStandard.LegalName getLegalName()
    {
        // Returns the LegalName child at index 0 as its typed interface, or null when absent. Its
        // FirstName, LastName, OtherName and namePurpose content is then reached through the
        // returned object, whose methods are in LegalNameImpl below.
        synchronized (monitor())
        {
            check_orphaned();
            lorroVo.PersonNameStandard.LegalName target = null;
            target = (lorroVo.PersonNameStandard.LegalName)get_store().find_element_user(LEGALNAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LegalName" element
     */
    public void setLegalName(lorroVo.PersonNameStandard.LegalName legalName)
    {
        // Reuses the first LegalName element, appending one only when none exists, and then writes
        // the whole content of legalName into it with set(). The element's earlier children and
        // attributes are overwritten rather than merged.
        synchronized (monitor())
        {
            check_orphaned();
            lorroVo.PersonNameStandard.LegalName target = null;
            target = (lorroVo.PersonNameStandard.LegalName)get_store().find_element_user(LEGALNAME$2, 0);
            if (target == null)
            {
                target = (lorroVo.PersonNameStandard.LegalName)get_store().add_element_user(LEGALNAME$2);
            }
            target.set(legalName);
        }
    }
    
    /**
     * Appends and returns a new empty "LegalName" element
     */
    public lorroVo.PersonNameStandard.LegalName addNewLegalName()
    {
        // Always appends, even when a LegalName already exists. Two calls therefore leave two
        // LegalName elements while getLegalName keeps returning the first; use setLegalName or
        // getLegalName to work with a single element.
        synchronized (monitor())
        {
            check_orphaned();
            lorroVo.PersonNameStandard.LegalName target = null;
            target = (lorroVo.PersonNameStandard.LegalName)get_store().add_element_user(LEGALNAME$2);
            return target;
        }
    }
    
    /**
     * Gets array of all "OtherNames" elements
     */
    public lorroVo.PersonNameStandard.OtherNames[] getOtherNamesArray()
    {
        // Gathers every OtherNames child in document order into a fresh list and then into an
        // array of exactly that size. With no children the result is a zero-length array, never
        // null.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OTHERNAMES$4, targetList);
            lorroVo.PersonNameStandard.OtherNames[] result = new lorroVo.PersonNameStandard.OtherNames[targetList.size()];
            // toArray fills the array passed in because it is already large enough, so the array
            // allocated on the line above is the one returned.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OtherNames" element
     */
    public lorroVo.PersonNameStandard.OtherNames getOtherNamesArray(int i)
    {
        // The index counts only OtherNames siblings. When i is at or past the count the store
        // returns null and this method throws IndexOutOfBoundsException; with two elements, i = 1
        // returns the second and i = 2 throws.
        synchronized (monitor())
        {
            check_orphaned();
            lorroVo.PersonNameStandard.OtherNames target = null;
            target = (lorroVo.PersonNameStandard.OtherNames)get_store().find_element_user(OTHERNAMES$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OtherNames" element
     */
    public int sizeOfOtherNamesArray()
    {
        // Counts the OtherNames children; valid indexes for the indexed accessors run from 0 to
        // this count minus one.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OTHERNAMES$4);
        }
    }
    
    /**
     * Sets array of all "OtherNames" element
     */
    public void setOtherNamesArray(lorroVo.PersonNameStandard.OtherNames[] otherNamesArray)
    {
        // arraySetterHelper from the base class makes the OtherNames sequence match the array,
        // adding or removing elements as needed. Three existing elements and a two-element array
        // leave exactly two, holding the array's values.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(otherNamesArray, OTHERNAMES$4);
        }
    }
    
    /**
     * Sets ith "OtherNames" element
     */
    public void setOtherNamesArray(int i, lorroVo.PersonNameStandard.OtherNames otherNames)
    {
        // Unlike the single-valued setters, this never appends; it only overwrites an element that
        // already exists at i. An index with no element throws, so grow the list first with
        // addNewOtherNames or insertNewOtherNames.
        synchronized (monitor())
        {
            check_orphaned();
            lorroVo.PersonNameStandard.OtherNames target = null;
            target = (lorroVo.PersonNameStandard.OtherNames)get_store().find_element_user(OTHERNAMES$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(otherNames);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OtherNames" element
     */
    public lorroVo.PersonNameStandard.OtherNames insertNewOtherNames(int i)
    {
        // Creates an empty OtherNames at position i among its siblings and shifts later ones up by
        // one. With elements A and B, inserting at 1 gives A, new, B; the returned object is the
        // new element and is meant to be filled by the caller.
        synchronized (monitor())
        {
            check_orphaned();
            lorroVo.PersonNameStandard.OtherNames target = null;
            target = (lorroVo.PersonNameStandard.OtherNames)get_store().insert_element_user(OTHERNAMES$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OtherNames" element
     */
    public lorroVo.PersonNameStandard.OtherNames addNewOtherNames()
    {
        // Appends an empty OtherNames after the existing ones. Its index equals
        // sizeOfOtherNamesArray() as read before the call, e.g. 2 when two were present.
        synchronized (monitor())
        {
            check_orphaned();
            lorroVo.PersonNameStandard.OtherNames target = null;
            target = (lorroVo.PersonNameStandard.OtherNames)get_store().add_element_user(OTHERNAMES$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "OtherNames" element
     */
    public void removeOtherNames(int i)
    {
        // Removes the OtherNames at index i, and later siblings move down by one. A loop removing
        // by ascending index therefore skips elements; iterating from the highest index down
        // avoids that.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OTHERNAMES$4, i);
        }
    }
    
    /**
     * Gets the "LastNameSuffix" element
     */
    public lorroVo.PersonNameSuffixCode.Enum getLastNameSuffix()
    {
        // Same shape as getNamePrefix, applied to LastNameSuffix. It returns null when the element
        // is absent, otherwise the PersonNameSuffixCode constant that matches the element's text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTNAMESUFFIX$6, 0);
            if (target == null)
            {
                return null;
            }
            return (lorroVo.PersonNameSuffixCode.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "LastNameSuffix" element
     */
    public lorroVo.PersonNameSuffixCode xgetLastNameSuffix()
    {
        // Returns the typed PersonNameSuffixCode object at index 0 or null, without converting to
        // an enum constant.
        synchronized (monitor())
        {
            check_orphaned();
            lorroVo.PersonNameSuffixCode target = null;
            target = (lorroVo.PersonNameSuffixCode)get_store().find_element_user(LASTNAMESUFFIX$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "LastNameSuffix" element
     */
    public boolean isSetLastNameSuffix()
    {
        // True as soon as at least one LastNameSuffix child exists, regardless of the text it
        // holds.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LASTNAMESUFFIX$6) != 0;
        }
    }
    
    /**
     * Sets the "LastNameSuffix" element
     */
    public void setLastNameSuffix(lorroVo.PersonNameSuffixCode.Enum lastNameSuffix)
    {
        // Find-or-append, then setEnumValue. Only one LastNameSuffix element is ever created by
        // this method, however often it is called.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTNAMESUFFIX$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LASTNAMESUFFIX$6);
            }
            target.setEnumValue(lastNameSuffix);
        }
    }
    
    /**
     * Sets (as xml) the "LastNameSuffix" element
     */
    public void xsetLastNameSuffix(lorroVo.PersonNameSuffixCode lastNameSuffix)
    {
        // Like setLastNameSuffix, but copies the value from a typed PersonNameSuffixCode object
        // through set().
        synchronized (monitor())
        {
            check_orphaned();
            lorroVo.PersonNameSuffixCode target = null;
            target = (lorroVo.PersonNameSuffixCode)get_store().find_element_user(LASTNAMESUFFIX$6, 0);
            if (target == null)
            {
                target = (lorroVo.PersonNameSuffixCode)get_store().add_element_user(LASTNAMESUFFIX$6);
            }
            target.set(lastNameSuffix);
        }
    }
    
    /**
     * Unsets the "LastNameSuffix" element
     */
    public void unsetLastNameSuffix()
    {
        synchronized (monitor())
        {
            // Deletes only the first LastNameSuffix element, mirroring unsetNamePrefix; after it,
            // getLastNameSuffix returns null unless a second element existed.
            check_orphaned();
            get_store().remove_element(LASTNAMESUFFIX$6, 0);
        }
    }
    /**
     * An XML OtherNames(@cds_dt).
     *
     * This is a complex type.
     */
    public static class OtherNamesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements lorroVo.PersonNameStandard.OtherNames
    {
        /**
         * One OtherNames entry: a repeating list of OtherName children plus a namePurpose
         * attribute, handled with the same store calls and locking as the outer class. These two
         * QNames are its only fields; namePurpose is reached with the attribute calls
         * find_attribute_user and add_attribute_user rather than the element ones.
         */
        private static final javax.xml.namespace.QName OTHERNAME$0 = 
            new javax.xml.namespace.QName("cds_dt", "OtherName");
        private static final javax.xml.namespace.QName NAMEPURPOSE$2 = 
            new javax.xml.namespace.QName("", "namePurpose");
        
        /**
         * As in the outer class, the schema type goes to XmlComplexContentImpl and nothing else is
         * stored on the instance.
         */
        public OtherNamesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets array of all "OtherName" elements
         */
        public lorroVo.PersonNameStandard.OtherNames.OtherName[] getOtherNameArray()
        {
            // Builds a new array of all OtherName children of this entry, in document order. The
            // result is zero-length when the entry has none, and later additions or removals do
            // not change its length.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(OTHERNAME$0, targetList);
                lorroVo.PersonNameStandard.OtherNames.OtherName[] result = new lorroVo.PersonNameStandard.OtherNames.OtherName[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "OtherName" element
         */
        public lorroVo.PersonNameStandard.OtherNames.OtherName getOtherNameArray(int i)
        {
            // Throws IndexOutOfBoundsException when no OtherName exists at i, because the store's
            // lookup returns null for such an index.
            synchronized (monitor())
            {
                check_orphaned();
                lorroVo.PersonNameStandard.OtherNames.OtherName target = null;
                target = (lorroVo.PersonNameStandard.OtherNames.OtherName)get_store().find_element_user(OTHERNAME$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "OtherName" element
         */
        public int sizeOfOtherNameArray()
        {
            // Number of OtherName children in this entry only, not across all OtherNames entries
            // of the outer element.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(OTHERNAME$0);
            }
        }
        
        /**
         * Sets array of all "OtherName" element
         */
        public void setOtherNameArray(lorroVo.PersonNameStandard.OtherNames.OtherName[] otherNameArray)
        {
            // Replaces this entry's entire OtherName list via arraySetterHelper, so afterwards the
            // count equals the array's length.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(otherNameArray, OTHERNAME$0);
            }
        }
        
        /**
         * Sets ith "OtherName" element
         */
        public void setOtherNameArray(int i, lorroVo.PersonNameStandard.OtherNames.OtherName otherName)
        {
            // Overwrites an existing OtherName and never creates one. i must be below
            // sizeOfOtherNameArray(), otherwise IndexOutOfBoundsException is thrown.
            synchronized (monitor())
            {
                check_orphaned();
                lorroVo.PersonNameStandard.OtherNames.OtherName target = null;
                target = (lorroVo.PersonNameStandard.OtherNames.OtherName)get_store().find_element_user(OTHERNAME$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(otherName);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "OtherName" element
         */
        public lorroVo.PersonNameStandard.OtherNames.OtherName insertNewOtherName(int i)
        {
            // Inserts an empty OtherName at position i. With two children, inserting at 0 puts the
            // new one first and moves the others to indexes 1 and 2.
            synchronized (monitor())
            {
                check_orphaned();
                lorroVo.PersonNameStandard.OtherNames.OtherName target = null;
                target = (lorroVo.PersonNameStandard.OtherNames.OtherName)get_store().insert_element_user(OTHERNAME$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "OtherName" element
         */
        public lorroVo.PersonNameStandard.OtherNames.OtherName addNewOtherName()
        {
            // Appends an empty OtherName at the end of this entry and returns it so the caller can
            // set Part, PartType and PartQualifier.
            synchronized (monitor())
            {
                check_orphaned();
                lorroVo.PersonNameStandard.OtherNames.OtherName target = null;
                target = (lorroVo.PersonNameStandard.OtherNames.OtherName)get_store().add_element_user(OTHERNAME$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "OtherName" element
         */
        public void removeOtherName(int i)
        {
            // Removes the OtherName at index i; the following children shift down, so indexes held
            // from before the call no longer point at the same element.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(OTHERNAME$0, i);
            }
        }
        
        /**
         * Gets the "namePurpose" attribute
         */
        public lorroVo.PersonNamePurposeCode.Enum getNamePurpose()
        {
            // Reads the namePurpose attribute, not a child element. A missing attribute yields
            // null straight away, whereas LegalNameImpl.getNamePurpose first falls back to the
            // schema default.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMEPURPOSE$2);
                if (target == null)
                {
                    return null;
                }
                // The attribute text is converted to a PersonNamePurposeCode constant; the cast
                // depends on the attribute being typed with that enumeration.
                return (lorroVo.PersonNamePurposeCode.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "namePurpose" attribute
         */
        public lorroVo.PersonNamePurposeCode xgetNamePurpose()
        {
            // Returns the typed attribute object or null; like getNamePurpose here, no default
            // value is looked up.
            synchronized (monitor())
            {
                check_orphaned();
                lorroVo.PersonNamePurposeCode target = null;
                target = (lorroVo.PersonNamePurposeCode)get_store().find_attribute_user(NAMEPURPOSE$2);
                return target;
            }
        }
        
        /**
         * Sets the "namePurpose" attribute
         */
        public void setNamePurpose(lorroVo.PersonNamePurposeCode.Enum namePurpose)
        {
            // Looks up the attribute and adds it only when absent. An element holds an attribute
            // at most once, so repeated calls overwrite the same value.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMEPURPOSE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAMEPURPOSE$2);
                }
                target.setEnumValue(namePurpose);
            }
        }
        
        /**
         * Sets (as xml) the "namePurpose" attribute
         */
        public void xsetNamePurpose(lorroVo.PersonNamePurposeCode namePurpose)
        {
            // Same find-or-add rule as setNamePurpose, taking the value from a typed
            // PersonNamePurposeCode object.
            synchronized (monitor())
            {
                check_orphaned();
                lorroVo.PersonNamePurposeCode target = null;
                target = (lorroVo.PersonNamePurposeCode)get_store().find_attribute_user(NAMEPURPOSE$2);
                if (target == null)
                {
                    target = (lorroVo.PersonNamePurposeCode)get_store().add_attribute_user(NAMEPURPOSE$2);
                }
                target.set(namePurpose);
            }
        }
        /**
         * An XML OtherName(@cds_dt).
         *
         * This is a complex type.
         */
        public static class OtherNameImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements lorroVo.PersonNameStandard.OtherNames.OtherName
        {
            /**
             * A single OtherName inside an OtherNames entry, made of a string Part, an enumerated
             * PartType and an enumerated PartQualifier, all child elements in cds_dt. Of the
             * three, only PartQualifier has isSet and unset methods in this class.
             */
            private static final javax.xml.namespace.QName PART$0 = 
                new javax.xml.namespace.QName("cds_dt", "Part");
            private static final javax.xml.namespace.QName PARTTYPE$2 = 
                new javax.xml.namespace.QName("cds_dt", "PartType");
            private static final javax.xml.namespace.QName PARTQUALIFIER$4 = 
                new javax.xml.namespace.QName("cds_dt", "PartQualifier");
            
            /**
             * Constructor only; the three QNames above are the class's only fields, and values
             * come from the store on each call.
             */
            public OtherNameImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * An XML Part(@cds_dt).
             *
             * This is an atomic type holding a string value.
             */
            public static class PartImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements lorroVo.PersonNameStandard.OtherNames.OtherName.Part
            {
                
                /**
                 * Holds the Part element's string through JavaStringHolderEx with the given schema
                 * type. This public constructor fixes the holder's second argument to false.
                 */
                public PartImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Lets a subclass choose the boolean passed to JavaStringHolderEx instead of the
                 * fixed false used by the public constructor.
                 */
                protected PartImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            
            /**
             * Gets the "Part" element
             */
            public java.lang.String getPart()
            {
                // Returns the Part element's text through getStringValue. null means the element
                // is absent, so callers can tell a missing Part from a present one.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PART$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Part" element
             */
            public lorroVo.PersonNameStandard.OtherNames.OtherName.Part xgetPart()
            {
                // Returns the Part element as its typed Part interface, or null when absent, for
                // callers that need the XML object rather than a String.
                synchronized (monitor())
                {
                    check_orphaned();
                    lorroVo.PersonNameStandard.OtherNames.OtherName.Part target = null;
                    target = (lorroVo.PersonNameStandard.OtherNames.OtherName.Part)get_store().find_element_user(PART$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "Part" element
             */
            public void setPart(java.lang.String part)
            {
                // Find-or-append, then setStringValue, so the one Part element is overwritten on
                // every call instead of a new one being added.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PART$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PART$0);
                    }
                    target.setStringValue(part);
                }
            }
            
            /**
             * Sets (as xml) the "Part" element
             */
            public void xsetPart(lorroVo.PersonNameStandard.OtherNames.OtherName.Part part)
            {
                // Same find-or-append rule as setPart, copying the value from a typed Part object
                // through set().
                synchronized (monitor())
                {
                    check_orphaned();
                    lorroVo.PersonNameStandard.OtherNames.OtherName.Part target = null;
                    target = (lorroVo.PersonNameStandard.OtherNames.OtherName.Part)get_store().find_element_user(PART$0, 0);
                    if (target == null)
                    {
                        target = (lorroVo.PersonNameStandard.OtherNames.OtherName.Part)get_store().add_element_user(PART$0);
                    }
                    target.set(part);
                }
            }
            
            /**
             * Gets the "PartType" element
             */
            public lorroVo.PersonNamePartTypeCode.Enum getPartType()
            {
                // Converts the PartType text to a PersonNamePartTypeCode constant, returning null
                // when the element is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTTYPE$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (lorroVo.PersonNamePartTypeCode.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "PartType" element
             */
            public lorroVo.PersonNamePartTypeCode xgetPartType()
            {
                // Typed PersonNamePartTypeCode object at index 0, or null; no enum conversion.
                synchronized (monitor())
                {
                    check_orphaned();
                    lorroVo.PersonNamePartTypeCode target = null;
                    target = (lorroVo.PersonNamePartTypeCode)get_store().find_element_user(PARTTYPE$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "PartType" element
             */
            public void setPartType(lorroVo.PersonNamePartTypeCode.Enum partType)
            {
                // Reuses or appends the PartType element and writes the constant's text into it.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTTYPE$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARTTYPE$2);
                    }
                    target.setEnumValue(partType);
                }
            }
            
            /**
             * Sets (as xml) the "PartType" element
             */
            public void xsetPartType(lorroVo.PersonNamePartTypeCode partType)
            {
                // Like setPartType, taking the value from a typed PersonNamePartTypeCode object.
                synchronized (monitor())
                {
                    check_orphaned();
                    lorroVo.PersonNamePartTypeCode target = null;
                    target = (lorroVo.PersonNamePartTypeCode)get_store().find_element_user(PARTTYPE$2, 0);
                    if (target == null)
                    {
                        target = (lorroVo.PersonNamePartTypeCode)get_store().add_element_user(PARTTYPE$2);
                    }
                    target.set(partType);
                }
            }
            
            /**
             * Gets the "PartQualifier" element
             */
            public lorroVo.PersonNamePartQualifierCode.Enum getPartQualifier()
            {
                // Returns the PersonNamePartQualifierCode constant for the PartQualifier text, or
                // null when the element is absent; isSetPartQualifier tells the two cases apart
                // without conversion.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTQUALIFIER$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (lorroVo.PersonNamePartQualifierCode.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "PartQualifier" element
             */
            public lorroVo.PersonNamePartQualifierCode xgetPartQualifier()
            {
                // Typed PersonNamePartQualifierCode object at index 0, or null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    lorroVo.PersonNamePartQualifierCode target = null;
                    target = (lorroVo.PersonNamePartQualifierCode)get_store().find_element_user(PARTQUALIFIER$4, 0);
                    return target;
                }
            }
            
            /**
             * True if has "PartQualifier" element
             */
            public boolean isSetPartQualifier()
            {
                // Counts PartQualifier children; any count above zero reports true.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(PARTQUALIFIER$4) != 0;
                }
            }
            
            /**
             * Sets the "PartQualifier" element
             */
            public void setPartQualifier(lorroVo.PersonNamePartQualifierCode.Enum partQualifier)
            {
                // Find-or-append, then setEnumValue, keeping a single PartQualifier element across
                // repeated calls.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTQUALIFIER$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARTQUALIFIER$4);
                    }
                    target.setEnumValue(partQualifier);
                }
            }
            
            /**
             * Sets (as xml) the "PartQualifier" element
             */
            public void xsetPartQualifier(lorroVo.PersonNamePartQualifierCode partQualifier)
            {
                // Like setPartQualifier, copying from a typed PersonNamePartQualifierCode object
                // through set().
                synchronized (monitor())
                {
                    check_orphaned();
                    lorroVo.PersonNamePartQualifierCode target = null;
                    target = (lorroVo.PersonNamePartQualifierCode)get_store().find_element_user(PARTQUALIFIER$4, 0);
                    if (target == null)
                    {
                        target = (lorroVo.PersonNamePartQualifierCode)get_store().add_element_user(PARTQUALIFIER$4);
                    }
                    target.set(partQualifier);
                }
            }
            
            /**
             * Unsets the "PartQualifier" element
             */
            public void unsetPartQualifier()
            {
                // Removes the first PartQualifier element; isSetPartQualifier returns false
                // afterwards when only that one existed.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(PARTQUALIFIER$4, 0);
                }
            }
        }
    }
    /**
     * An XML LegalName(@cds_dt).
     *
     * This is a complex type.
     */
    public static class LegalNameImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements lorroVo.PersonNameStandard.LegalName
    {
        /**
         * LegalName content: single FirstName and LastName children, any number of OtherName
         * children and a namePurpose attribute. Its namePurpose getters differ from
         * OtherNamesImpl's by falling back to the schema default when the attribute is absent.
         */
        private static final javax.xml.namespace.QName FIRSTNAME$0 = 
            new javax.xml.namespace.QName("cds_dt", "FirstName");
        private static final javax.xml.namespace.QName LASTNAME$2 = 
            new javax.xml.namespace.QName("cds_dt", "LastName");
        private static final javax.xml.namespace.QName OTHERNAME$4 = 
            new javax.xml.namespace.QName("cds_dt", "OtherName");
        private static final javax.xml.namespace.QName NAMEPURPOSE$6 = 
            new javax.xml.namespace.QName("", "namePurpose");
        
        /**
         * Passes the schema type to XmlComplexContentImpl; the four QNames above are the only
         * fields.
         */
        public LegalNameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "FirstName" element
         */
        public lorroVo.PersonNameStandard.LegalName.FirstName getFirstName()
        {
            // Returns FirstName at index 0 or null. The returned object exposes the Part, PartType
            // and PartQualifier accessors of FirstNameImpl.
            synchronized (monitor())
            {
                check_orphaned();
                lorroVo.PersonNameStandard.LegalName.FirstName target = null;
                target = (lorroVo.PersonNameStandard.LegalName.FirstName)get_store().find_element_user(FIRSTNAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "FirstName" element
         */
        public void setFirstName(lorroVo.PersonNameStandard.LegalName.FirstName firstName)
        {
            // Reuses the first FirstName element or appends one, then overwrites its content with
            // firstName's through set().
            synchronized (monitor())
            {
                check_orphaned();
                lorroVo.PersonNameStandard.LegalName.FirstName target = null;
                target = (lorroVo.PersonNameStandard.LegalName.FirstName)get_store().find_element_user(FIRSTNAME$0, 0);
                if (target == null)
                {
                    target = (lorroVo.PersonNameStandard.LegalName.FirstName)get_store().add_element_user(FIRSTNAME$0);
                }
                target.set(firstName);
            }
        }
        
        /**
         * Appends and returns a new empty "FirstName" element
         */
        public lorroVo.PersonNameStandard.LegalName.FirstName addNewFirstName()
        {
            // Appends without checking for an existing FirstName, so it can create a second one
            // while getFirstName keeps returning the first.
            synchronized (monitor())
            {
                check_orphaned();
                lorroVo.PersonNameStandard.LegalName.FirstName target = null;
                target = (lorroVo.PersonNameStandard.LegalName.FirstName)get_store().add_element_user(FIRSTNAME$0);
                return target;
            }
        }
        
        /**
         * Gets the "LastName" element
         */
        public lorroVo.PersonNameStandard.LegalName.LastName getLastName()
        {
            // Returns LastName at index 0 or null; its parts are reached through LastNameImpl.
            synchronized (monitor())
            {
                check_orphaned();
                lorroVo.PersonNameStandard.LegalName.LastName target = null;
                target = (lorroVo.PersonNameStandard.LegalName.LastName)get_store().find_element_user(LASTNAME$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "LastName" element
         */
        public void setLastName(lorroVo.PersonNameStandard.LegalName.LastName lastName)
        {
            // Reuses or appends the first LastName element, then writes lastName's content into it
            // with set().
            synchronized (monitor())
            {
                check_orphaned();
                lorroVo.PersonNameStandard.LegalName.LastName target = null;
                target = (lorroVo.PersonNameStandard.LegalName.LastName)get_store().find_element_user(LASTNAME$2, 0);
                if (target == null)
                {
                    target = (lorroVo.PersonNameStandard.LegalName.LastName)get_store().add_element_user(LASTNAME$2);
                }
                target.set(lastName);
            }
        }
        
        /**
         * Appends and returns a new empty "LastName" element
         */
        public lorroVo.PersonNameStandard.LegalName.LastName addNewLastName()
        {
            // Always appends; calling it when a LastName exists produces two, and getLastName
            // still returns index 0.
            synchronized (monitor())
            {
                check_orphaned();
                lorroVo.PersonNameStandard.LegalName.LastName target = null;
                target = (lorroVo.PersonNameStandard.LegalName.LastName)get_store().add_element_user(LASTNAME$2);
                return target;
            }
        }
        
        /**
         * Gets array of all "OtherName" elements
         */
        public lorroVo.PersonNameStandard.LegalName.OtherName[] getOtherNameArray()
        {
            // Collects all OtherName children of this LegalName into a new array in document
            // order, zero-length when there are none.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(OTHERNAME$4, targetList);
                lorroVo.PersonNameStandard.LegalName.OtherName[] result = new lorroVo.PersonNameStandard.LegalName.OtherName[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "OtherName" element
         */
        public lorroVo.PersonNameStandard.LegalName.OtherName getOtherNameArray(int i)
        {
            // A null from the store, meaning no OtherName at i, becomes IndexOutOfBoundsException;
            // with three children, i = 3 throws.
            synchronized (monitor())
            {
                check_orphaned();
                lorroVo.PersonNameStandard.LegalName.OtherName target = null;
                target = (lorroVo.PersonNameStandard.LegalName.OtherName)get_store().find_element_user(OTHERNAME$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "OtherName" element
         */
        public int sizeOfOtherNameArray()
        {
            // Count of this LegalName's OtherName children, and the exclusive upper bound for the
            // indexed methods.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(OTHERNAME$4);
            }
        }
        
        /**
         * Sets array of all "OtherName" element
         */
        public void setOtherNameArray(lorroVo.PersonNameStandard.LegalName.OtherName[] otherNameArray)
        {
            // arraySetterHelper makes the OtherName children match the array, so their count
            // afterwards equals the array length.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(otherNameArray, OTHERNAME$4);
            }
        }
        
        /**
         * Sets ith "OtherName" element
         */
        public void setOtherNameArray(int i, lorroVo.PersonNameStandard.LegalName.OtherName otherName)
        {
            // Overwrites only an existing OtherName and never appends, so i must already be below
            // sizeOfOtherNameArray().
            synchronized (monitor())
            {
                check_orphaned();
                lorroVo.PersonNameStandard.LegalName.OtherName target = null;
                target = (lorroVo.PersonNameStandard.LegalName.OtherName)get_store().find_element_user(OTHERNAME$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(otherName);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "OtherName" element
         */
        public lorroVo.PersonNameStandard.LegalName.OtherName insertNewOtherName(int i)
        {
            // Inserts an empty OtherName at i, shifting the element previously at i and all later
            // ones up by one.
            synchronized (monitor())
            {
                check_orphaned();
                lorroVo.PersonNameStandard.LegalName.OtherName target = null;
                target = (lorroVo.PersonNameStandard.LegalName.OtherName)get_store().insert_element_user(OTHERNAME$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "OtherName" element
         */
        public lorroVo.PersonNameStandard.LegalName.OtherName addNewOtherName()
        {
            // Appends an empty OtherName after the last one and returns it for the caller to fill.
            synchronized (monitor())
            {
                check_orphaned();
                lorroVo.PersonNameStandard.LegalName.OtherName target = null;
                target = (lorroVo.PersonNameStandard.LegalName.OtherName)get_store().add_element_user(OTHERNAME$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "OtherName" element
         */
        public void removeOtherName(int i)
        {
            // Removes the OtherName at i; later children move down one index.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(OTHERNAME$4, i);
            }
        }
        
        /**
         * Gets the "namePurpose" attribute
         */
        public lorroVo.PersonNamePurposeCode.Enum getNamePurpose()
        {
            // Lookup order: the attribute on this element first, then get_default_attribute_value,
            // and null only when neither exists. An element without the attribute can therefore
            // still report a purpose.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMEPURPOSE$6);
                if (target == null)
                {
                    // get_default_attribute_value supplies the default declared for namePurpose in
                    // this element's schema type, or null when no default is declared.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(NAMEPURPOSE$6);
                    if (target == null)
                    {
                        return null;
                    }
                }
                // Whether the value came from the document or from the default, it is converted to
                // a PersonNamePurposeCode constant here.
                return (lorroVo.PersonNamePurposeCode.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "namePurpose" attribute
         */
        public lorroVo.PersonNamePurposeCode xgetNamePurpose()
        {
            // Uses the same fallback but returns the typed object. A non-null result does not
            // prove the attribute is present in the document, since it may be the schema default.
            synchronized (monitor())
            {
                check_orphaned();
                lorroVo.PersonNamePurposeCode target = null;
                target = (lorroVo.PersonNamePurposeCode)get_store().find_attribute_user(NAMEPURPOSE$6);
                if (target == null)
                {
                    target = (lorroVo.PersonNamePurposeCode)get_default_attribute_value(NAMEPURPOSE$6);
                }
                return target;
            }
        }
        
        /**
         * Sets the "namePurpose" attribute
         */
        public void setNamePurpose(lorroVo.PersonNamePurposeCode.Enum namePurpose)
        {
            // Writes the attribute itself, creating it when absent; afterwards getNamePurpose
            // reads this stored value instead of the default.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMEPURPOSE$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAMEPURPOSE$6);
                }
                target.setEnumValue(namePurpose);
            }
        }
        
        /**
         * Sets (as xml) the "namePurpose" attribute
         */
        public void xsetNamePurpose(lorroVo.PersonNamePurposeCode namePurpose)
        {
            // Same find-or-add rule as setNamePurpose, copying from a typed PersonNamePurposeCode
            // object.
            synchronized (monitor())
            {
                check_orphaned();
                lorroVo.PersonNamePurposeCode target = null;
                target = (lorroVo.PersonNamePurposeCode)get_store().find_attribute_user(NAMEPURPOSE$6);
                if (target == null)
                {
                    target = (lorroVo.PersonNamePurposeCode)get_store().add_attribute_user(NAMEPURPOSE$6);
                }
                target.set(namePurpose);
            }
        }
        /**
         * An XML FirstName(@cds_dt).
         *
         * This is a complex type.
         */
        public static class FirstNameImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements lorroVo.PersonNameStandard.LegalName.FirstName
        {
            /**
             * FirstName content: a string Part, an enumerated PartType and an optional enumerated
             * PartQualifier, with the same element names as the other name-part classes but its
             * own Part interface and PartImpl.
             */
            private static final javax.xml.namespace.QName PART$0 = 
                new javax.xml.namespace.QName("cds_dt", "Part");
            private static final javax.xml.namespace.QName PARTTYPE$2 = 
                new javax.xml.namespace.QName("cds_dt", "PartType");
            private static final javax.xml.namespace.QName PARTQUALIFIER$4 = 
                new javax.xml.namespace.QName("cds_dt", "PartQualifier");
            
            /**
             * Constructor only; values are read from the store on each call.
             */
            public FirstNameImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * An XML Part(@cds_dt).
             *
             * This is an atomic type holding a string value.
             */
            public static class PartImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements lorroVo.PersonNameStandard.LegalName.FirstName.Part
            {
                
                /**
                 * Holds the FirstName Part string through JavaStringHolderEx, fixing the second
                 * argument to false.
                 */
                public PartImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Subclass hook that forwards a caller-chosen flag to JavaStringHolderEx.
                 */
                protected PartImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            
            /**
             * Gets the "Part" element
             */
            public java.lang.String getPart()
            {
                // Returns the Part text, or null when FirstName has no Part element.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PART$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Part" element
             */
            public lorroVo.PersonNameStandard.LegalName.FirstName.Part xgetPart()
            {
                // Typed FirstName Part object at index 0, or null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    lorroVo.PersonNameStandard.LegalName.FirstName.Part target = null;
                    target = (lorroVo.PersonNameStandard.LegalName.FirstName.Part)get_store().find_element_user(PART$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "Part" element
             */
            public void setPart(java.lang.String part)
            {
                // Find-or-append, then setStringValue; repeated calls overwrite the same Part
                // element.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PART$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PART$0);
                    }
                    target.setStringValue(part);
                }
            }
            
            /**
             * Sets (as xml) the "Part" element
             */
            public void xsetPart(lorroVo.PersonNameStandard.LegalName.FirstName.Part part)
            {
                // Like setPart, but takes the value from a typed Part object through set().
                synchronized (monitor())
                {
                    check_orphaned();
                    lorroVo.PersonNameStandard.LegalName.FirstName.Part target = null;
                    target = (lorroVo.PersonNameStandard.LegalName.FirstName.Part)get_store().find_element_user(PART$0, 0);
                    if (target == null)
                    {
                        target = (lorroVo.PersonNameStandard.LegalName.FirstName.Part)get_store().add_element_user(PART$0);
                    }
                    target.set(part);
                }
            }
            
            /**
             * Gets the "PartType" element
             */
            public lorroVo.PersonNamePartTypeCode.Enum getPartType()
            {
                // PartType text converted to a PersonNamePartTypeCode constant, or null when
                // absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTTYPE$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (lorroVo.PersonNamePartTypeCode.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "PartType" element
             */
            public lorroVo.PersonNamePartTypeCode xgetPartType()
            {
                // Typed PersonNamePartTypeCode object, or null; no conversion.
                synchronized (monitor())
                {
                    check_orphaned();
                    lorroVo.PersonNamePartTypeCode target = null;
                    target = (lorroVo.PersonNamePartTypeCode)get_store().find_element_user(PARTTYPE$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "PartType" element
             */
            public void setPartType(lorroVo.PersonNamePartTypeCode.Enum partType)
            {
                // Reuses or appends the PartType element and writes the constant's string form.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTTYPE$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARTTYPE$2);
                    }
                    target.setEnumValue(partType);
                }
            }
            
            /**
             * Sets (as xml) the "PartType" element
             */
            public void xsetPartType(lorroVo.PersonNamePartTypeCode partType)
            {
                // Like setPartType, copying from a typed PersonNamePartTypeCode object.
                synchronized (monitor())
                {
                    check_orphaned();
                    lorroVo.PersonNamePartTypeCode target = null;
                    target = (lorroVo.PersonNamePartTypeCode)get_store().find_element_user(PARTTYPE$2, 0);
                    if (target == null)
                    {
                        target = (lorroVo.PersonNamePartTypeCode)get_store().add_element_user(PARTTYPE$2);
                    }
                    target.set(partType);
                }
            }
            
            /**
             * Gets the "PartQualifier" element
             */
            public lorroVo.PersonNamePartQualifierCode.Enum getPartQualifier()
            {
                // PartQualifier converted to a PersonNamePartQualifierCode constant, or null when
                // absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTQUALIFIER$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (lorroVo.PersonNamePartQualifierCode.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "PartQualifier" element
             */
            public lorroVo.PersonNamePartQualifierCode xgetPartQualifier()
            {
                // Typed PartQualifier object at index 0, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    lorroVo.PersonNamePartQualifierCode target = null;
                    target = (lorroVo.PersonNamePartQualifierCode)get_store().find_element_user(PARTQUALIFIER$4, 0);
                    return target;
                }
            }
            
            /**
             * True if has "PartQualifier" element
             */
            public boolean isSetPartQualifier()
            {
                // True when at least one PartQualifier child exists, whatever its content.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(PARTQUALIFIER$4) != 0;
                }
            }
            
            /**
             * Sets the "PartQualifier" element
             */
            public void setPartQualifier(lorroVo.PersonNamePartQualifierCode.Enum partQualifier)
            {
                // Find-or-append, then setEnumValue, leaving one PartQualifier element.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTQUALIFIER$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARTQUALIFIER$4);
                    }
                    target.setEnumValue(partQualifier);
                }
            }
            
            /**
             * Sets (as xml) the "PartQualifier" element
             */
            public void xsetPartQualifier(lorroVo.PersonNamePartQualifierCode partQualifier)
            {
                // Like setPartQualifier, taking the value from a typed PersonNamePartQualifierCode
                // object.
                synchronized (monitor())
                {
                    check_orphaned();
                    lorroVo.PersonNamePartQualifierCode target = null;
                    target = (lorroVo.PersonNamePartQualifierCode)get_store().find_element_user(PARTQUALIFIER$4, 0);
                    if (target == null)
                    {
                        target = (lorroVo.PersonNamePartQualifierCode)get_store().add_element_user(PARTQUALIFIER$4);
                    }
                    target.set(partQualifier);
                }
            }
            
            /**
             * Unsets the "PartQualifier" element
             */
            public void unsetPartQualifier()
            {
                // Removes only the first PartQualifier element of this FirstName.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(PARTQUALIFIER$4, 0);
                }
            }
        }
        /**
         * An XML LastName(@cds_dt).
         *
         * This is a complex type.
         */
        public static class LastNameImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements lorroVo.PersonNameStandard.LegalName.LastName
        {
            /**
             * LastName content with the same Part, PartType and PartQualifier layout as
             * FirstNameImpl, backed by its own Part interface and PartImpl.
             */
            private static final javax.xml.namespace.QName PART$0 = 
                new javax.xml.namespace.QName("cds_dt", "Part");
            private static final javax.xml.namespace.QName PARTTYPE$2 = 
                new javax.xml.namespace.QName("cds_dt", "PartType");
            private static final javax.xml.namespace.QName PARTQUALIFIER$4 = 
                new javax.xml.namespace.QName("cds_dt", "PartQualifier");
            
            /**
             * Constructor only; all values live in the store.
             */
            public LastNameImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * An XML Part(@cds_dt).
             *
             * This is an atomic type holding a string value.
             */
            public static class PartImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements lorroVo.PersonNameStandard.LegalName.LastName.Part
            {
                
                /**
                 * Holds the LastName Part string through JavaStringHolderEx with the second
                 * argument fixed to false.
                 */
                public PartImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Subclass hook forwarding a chosen flag to JavaStringHolderEx.
                 */
                protected PartImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            
            /**
             * Gets the "Part" element
             */
            public java.lang.String getPart()
            {
                // Returns the LastName Part text, or null when no Part element exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PART$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Part" element
             */
            public lorroVo.PersonNameStandard.LegalName.LastName.Part xgetPart()
            {
                // Typed LastName Part object at index 0, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    lorroVo.PersonNameStandard.LegalName.LastName.Part target = null;
                    target = (lorroVo.PersonNameStandard.LegalName.LastName.Part)get_store().find_element_user(PART$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "Part" element
             */
            public void setPart(java.lang.String part)
            {
                // Find-or-append, then setStringValue, overwriting the single Part element.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PART$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PART$0);
                    }
                    target.setStringValue(part);
                }
            }
            
            /**
             * Sets (as xml) the "Part" element
             */
            public void xsetPart(lorroVo.PersonNameStandard.LegalName.LastName.Part part)
            {
                // Like setPart, copying from a typed Part object through set().
                synchronized (monitor())
                {
                    check_orphaned();
                    lorroVo.PersonNameStandard.LegalName.LastName.Part target = null;
                    target = (lorroVo.PersonNameStandard.LegalName.LastName.Part)get_store().find_element_user(PART$0, 0);
                    if (target == null)
                    {
                        target = (lorroVo.PersonNameStandard.LegalName.LastName.Part)get_store().add_element_user(PART$0);
                    }
                    target.set(part);
                }
            }
            
            /**
             * Gets the "PartType" element
             */
            public lorroVo.PersonNamePartTypeCode.Enum getPartType()
            {
                // PartType text as a PersonNamePartTypeCode constant, or null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTTYPE$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (lorroVo.PersonNamePartTypeCode.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "PartType" element
             */
            public lorroVo.PersonNamePartTypeCode xgetPartType()
            {
                // Typed PartType object, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    lorroVo.PersonNamePartTypeCode target = null;
                    target = (lorroVo.PersonNamePartTypeCode)get_store().find_element_user(PARTTYPE$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "PartType" element
             */
            public void setPartType(lorroVo.PersonNamePartTypeCode.Enum partType)
            {
                // Reuses or appends the PartType element, then writes the enum's text.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTTYPE$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARTTYPE$2);
                    }
                    target.setEnumValue(partType);
                }
            }
            
            /**
             * Sets (as xml) the "PartType" element
             */
            public void xsetPartType(lorroVo.PersonNamePartTypeCode partType)
            {
                // Like setPartType, using a typed PersonNamePartTypeCode value.
                synchronized (monitor())
                {
                    check_orphaned();
                    lorroVo.PersonNamePartTypeCode target = null;
                    target = (lorroVo.PersonNamePartTypeCode)get_store().find_element_user(PARTTYPE$2, 0);
                    if (target == null)
                    {
                        target = (lorroVo.PersonNamePartTypeCode)get_store().add_element_user(PARTTYPE$2);
                    }
                    target.set(partType);
                }
            }
            
            /**
             * Gets the "PartQualifier" element
             */
            public lorroVo.PersonNamePartQualifierCode.Enum getPartQualifier()
            {
                // PartQualifier as a PersonNamePartQualifierCode constant, or null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTQUALIFIER$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (lorroVo.PersonNamePartQualifierCode.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "PartQualifier" element
             */
            public lorroVo.PersonNamePartQualifierCode xgetPartQualifier()
            {
                // Typed PartQualifier object, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    lorroVo.PersonNamePartQualifierCode target = null;
                    target = (lorroVo.PersonNamePartQualifierCode)get_store().find_element_user(PARTQUALIFIER$4, 0);
                    return target;
                }
            }
            
            /**
             * True if has "PartQualifier" element
             */
            public boolean isSetPartQualifier()
            {
                // Counts PartQualifier children; any count above zero means present.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(PARTQUALIFIER$4) != 0;
                }
            }
            
            /**
             * Sets the "PartQualifier" element
             */
            public void setPartQualifier(lorroVo.PersonNamePartQualifierCode.Enum partQualifier)
            {
                // Find-or-append, then setEnumValue, so only one PartQualifier exists after any
                // number of calls.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTQUALIFIER$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARTQUALIFIER$4);
                    }
                    target.setEnumValue(partQualifier);
                }
            }
            
            /**
             * Sets (as xml) the "PartQualifier" element
             */
            public void xsetPartQualifier(lorroVo.PersonNamePartQualifierCode partQualifier)
            {
                // Like setPartQualifier, taking the value from a typed object through set().
                synchronized (monitor())
                {
                    check_orphaned();
                    lorroVo.PersonNamePartQualifierCode target = null;
                    target = (lorroVo.PersonNamePartQualifierCode)get_store().find_element_user(PARTQUALIFIER$4, 0);
                    if (target == null)
                    {
                        target = (lorroVo.PersonNamePartQualifierCode)get_store().add_element_user(PARTQUALIFIER$4);
                    }
                    target.set(partQualifier);
                }
            }
            
            /**
             * Unsets the "PartQualifier" element
             */
            public void unsetPartQualifier()
            {
                // Removes the first PartQualifier of this LastName; isSetPartQualifier reports
                // false afterwards when it was the only one.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(PARTQUALIFIER$4, 0);
                }
            }
        }
        /**
         * An XML OtherName(@cds_dt).
         *
         * This is a complex type.
         */
        public static class OtherNameImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements lorroVo.PersonNameStandard.LegalName.OtherName
        {
            /**
             * One OtherName inside LegalName, distinct from OtherNamesImpl.OtherNameImpl although
             * it uses the same three element names. Its Part type is LegalName.OtherName.Part.
             */
            private static final javax.xml.namespace.QName PART$0 = 
                new javax.xml.namespace.QName("cds_dt", "Part");
            private static final javax.xml.namespace.QName PARTTYPE$2 = 
                new javax.xml.namespace.QName("cds_dt", "PartType");
            private static final javax.xml.namespace.QName PARTQUALIFIER$4 = 
                new javax.xml.namespace.QName("cds_dt", "PartQualifier");
            
            /**
             * Constructor only; values are read from the store on each call.
             */
            public OtherNameImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * An XML Part(@cds_dt).
             *
             * This is an atomic type holding a string value.
             */
            public static class PartImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements lorroVo.PersonNameStandard.LegalName.OtherName.Part
            {
                
                /**
                 * Holds this OtherName's Part string through JavaStringHolderEx, fixing the second
                 * argument to false.
                 */
                public PartImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Subclass hook forwarding a chosen flag to JavaStringHolderEx.
                 */
                protected PartImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            
            /**
             * Gets the "Part" element
             */
            public java.lang.String getPart()
            {
                // Returns the Part text, or null when this OtherName has no Part element.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PART$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Part" element
             */
            public lorroVo.PersonNameStandard.LegalName.OtherName.Part xgetPart()
            {
                // Typed Part object at index 0, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    lorroVo.PersonNameStandard.LegalName.OtherName.Part target = null;
                    target = (lorroVo.PersonNameStandard.LegalName.OtherName.Part)get_store().find_element_user(PART$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "Part" element
             */
            public void setPart(java.lang.String part)
            {
                // Find-or-append, then setStringValue, keeping one Part element.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PART$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PART$0);
                    }
                    target.setStringValue(part);
                }
            }
            
            /**
             * Sets (as xml) the "Part" element
             */
            public void xsetPart(lorroVo.PersonNameStandard.LegalName.OtherName.Part part)
            {
                // Like setPart, copying from a typed Part object.
                synchronized (monitor())
                {
                    check_orphaned();
                    lorroVo.PersonNameStandard.LegalName.OtherName.Part target = null;
                    target = (lorroVo.PersonNameStandard.LegalName.OtherName.Part)get_store().find_element_user(PART$0, 0);
                    if (target == null)
                    {
                        target = (lorroVo.PersonNameStandard.LegalName.OtherName.Part)get_store().add_element_user(PART$0);
                    }
                    target.set(part);
                }
            }
            
            /**
             * Gets the "PartType" element
             */
            public lorroVo.PersonNamePartTypeCode.Enum getPartType()
            {
                // PartType text as a PersonNamePartTypeCode constant, or null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTTYPE$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (lorroVo.PersonNamePartTypeCode.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "PartType" element
             */
            public lorroVo.PersonNamePartTypeCode xgetPartType()
            {
                // Typed PartType object, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    lorroVo.PersonNamePartTypeCode target = null;
                    target = (lorroVo.PersonNamePartTypeCode)get_store().find_element_user(PARTTYPE$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "PartType" element
             */
            public void setPartType(lorroVo.PersonNamePartTypeCode.Enum partType)
            {
                // Reuses or appends the PartType element and writes the constant's text.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTTYPE$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARTTYPE$2);
                    }
                    target.setEnumValue(partType);
                }
            }
            
            /**
             * Sets (as xml) the "PartType" element
             */
            public void xsetPartType(lorroVo.PersonNamePartTypeCode partType)
            {
                // Like setPartType, using a typed PersonNamePartTypeCode value.
                synchronized (monitor())
                {
                    check_orphaned();
                    lorroVo.PersonNamePartTypeCode target = null;
                    target = (lorroVo.PersonNamePartTypeCode)get_store().find_element_user(PARTTYPE$2, 0);
                    if (target == null)
                    {
                        target = (lorroVo.PersonNamePartTypeCode)get_store().add_element_user(PARTTYPE$2);
                    }
                    target.set(partType);
                }
            }
            
            /**
             * Gets the "PartQualifier" element
             */
            public lorroVo.PersonNamePartQualifierCode.Enum getPartQualifier()
            {
                // PartQualifier as a PersonNamePartQualifierCode constant, or null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTQUALIFIER$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (lorroVo.PersonNamePartQualifierCode.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "PartQualifier" element
             */
            public lorroVo.PersonNamePartQualifierCode xgetPartQualifier()
            {
                // Typed PartQualifier object at index 0, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    lorroVo.PersonNamePartQualifierCode target = null;
                    target = (lorroVo.PersonNamePartQualifierCode)get_store().find_element_user(PARTQUALIFIER$4, 0);
                    return target;
                }
            }
            
            /**
             * True if has "PartQualifier" element
             */
            public boolean isSetPartQualifier()
            {
                // True when this OtherName has at least one PartQualifier child.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(PARTQUALIFIER$4) != 0;
                }
            }
            
            /**
             * Sets the "PartQualifier" element
             */
            public void setPartQualifier(lorroVo.PersonNamePartQualifierCode.Enum partQualifier)
            {
                // Find-or-append, then setEnumValue, overwriting the single PartQualifier on
                // repeat calls.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTQUALIFIER$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARTQUALIFIER$4);
                    }
                    target.setEnumValue(partQualifier);
                }
            }
            
            /**
             * Sets (as xml) the "PartQualifier" element
             */
            public void xsetPartQualifier(lorroVo.PersonNamePartQualifierCode partQualifier)
            {
                // Like setPartQualifier, copying from a typed PersonNamePartQualifierCode object
                // through set().
                synchronized (monitor())
                {
                    check_orphaned();
                    lorroVo.PersonNamePartQualifierCode target = null;
                    target = (lorroVo.PersonNamePartQualifierCode)get_store().find_element_user(PARTQUALIFIER$4, 0);
                    if (target == null)
                    {
                        target = (lorroVo.PersonNamePartQualifierCode)get_store().add_element_user(PARTQUALIFIER$4);
                    }
                    target.set(partQualifier);
                }
            }
            
            /**
             * Unsets the "PartQualifier" element
             */
            public void unsetPartQualifier()
            {
                // Removes only the first PartQualifier of this OtherName; a second one parsed from
                // a document would remain and move to index 0.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(PARTQUALIFIER$4, 0);
                }
            }
        }
    }
}
