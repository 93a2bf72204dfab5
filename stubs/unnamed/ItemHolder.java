package unnamed;

import java.util.ArrayList;

// Not reached from the start: what builds it (MaxItemSelector) runs on no reached path; the body ends at once.
public class ItemHolder {
    public ArrayList<Item> items = new ArrayList<>();
}
