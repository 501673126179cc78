/*
 * Holds the links of one binary association as a list of two-element arrays and answers add,
 * remove, existence and navigation by a linear scan of that list. Pairs are ordered: element 0
 * belongs to the end named firstEnd and element 1 to secondEnd, and refQuery picks the column by
 * matching the given end name against these two. refAddLink refuses a pair already present, so
 * each pair occurs at most once, and both ends are compared with equals. The remaining reflective
 * methods throw.
 */
package org.objectweb.modfact.jmi.reflect;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import javax.jmi.reflect.InvalidNameException;
import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;

/**
 * Reflective base of the association proxies. Links are held in the order they were added, each
 * as the pair (first end, second end).
 */
public abstract class RefAssociationImpl implements RefAssociation {

    /**
     * The end names are compared only in refQuery, where they select column 0 or 1 of each link.
     */
    private String firstEnd;

    private String secondEnd;

    /**
     * Each element is a RefObject[2] in insertion order, and the order of refQuery results follows
     * from it.
     */
    private List links = new Vector();

    /**
     * @param firstEnd  name of the end passed first to the link methods
     * @param secondEnd name of the end passed second
     */
    public RefAssociationImpl(String firstEnd, String secondEnd) {
        this.firstEnd = firstEnd;
        this.secondEnd = secondEnd;
    }

    /**
     * Finds the first pair whose ends both match in the given order, or -1 if there is none. A
     * link (a, b) does not match the query (b, a).
     */
    private int indexOf(RefObject first, RefObject second) {
        for (int i = 0; i < links.size(); i++) {
            RefObject[] link = (RefObject[]) links.get(i);
            if (link[0].equals(first) && link[1].equals(second))
                return i;
        }
        return -1;
    }

    public boolean refLinkExists(RefObject first, RefObject second) throws JmiException {
        return indexOf(first, second) >= 0;
    }

    /**
     * Adds the link unless it is there already.
     * @return true if the link was added
     */
    public boolean refAddLink(RefObject first, RefObject second) throws JmiException {
        if (refLinkExists(first, second))
            return false;
        // A new link is appended, so a later query lists its partner after the partners of older
        // links.
        links.add(new RefObject[] {first, second});
        return true;
    }

    /**
     * @return true if a link was removed
     */
    public boolean refRemoveLink(RefObject first, RefObject second) throws JmiException {
        int index = indexOf(first, second);
        if (index < 0)
            return false;
        // The link is removed by index because arrays use identity equality, and a freshly built
        // {first, second} array would never match an entry through List.remove(Object).
        links.remove(index);
        return true;
    }

    /**
     * Returns, in link order, the objects at the other end of each link that has the given object
     * at the end named endName.
     */
    public Collection refQuery(String endName, RefObject queryObject) throws JmiException {
        // Example: with firstEnd "x", the query refQuery("x", A) sets end to 0 and returns link[1]
        // of every link whose first element equals A. A name that matches neither end throws
        // InvalidNameException before any scan.
        int end;
        if (endName.equals(firstEnd))
            end = 0;
        else if (endName.equals(secondEnd))
            end = 1;
        else
            throw new InvalidNameException(endName);
        // A new list is built for each query, so a caller that changes the result leaves the links
        // untouched.
        List result = new Vector();
        for (Iterator it = links.iterator(); it.hasNext();) {
            RefObject[] link = (RefObject[]) it.next();
            if (link[end].equals(queryObject))
                result.add(link[1 - end]);
        }
        return result;
    }

    public Collection refQuery(RefObject queryEnd, RefObject queryObject) throws JmiException {
        throw new RuntimeException("No Implementation");
    }

    public Collection refAllLinks() throws JmiException {
        throw new RuntimeException("No Implementation");
    }

    public RefObject refMetaObject() throws JmiException {
        throw new RuntimeException("No Implementation");
    }

    public RefPackage refImmediatePackage() throws JmiException {
        throw new RuntimeException("No Implementation");
    }

    public RefPackage refOutermostPackage() throws JmiException {
        throw new RuntimeException("No Implementation");
    }

    public String refMofId() throws JmiException {
        throw new RuntimeException("No Implementation");
    }

    public Collection refVerifyConstraints(boolean deepVerify) throws JmiException {
        throw new RuntimeException("No Implementation");
    }
}
