package tai.mengzhu.circle.comparator;

import java.util.Comparator;

import tai.mengzhu.circle.entity.Matter;

/**
 * Nearest date first ("yyyy-MM-dd" sorts as text).
 */
public class MatterComparator implements Comparator<Matter> {

    @Override
    public int compare(Matter a, Matter b) {
        return a.date.compareTo(b.date);
    }
}
