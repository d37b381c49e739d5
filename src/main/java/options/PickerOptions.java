package options;

import java.util.List;
import java.util.Map;

/**
 * Data of a picker of up to three levels: the first-level items, the second-level items keyed by a
 * first-level item, the third-level items keyed by a second-level item, and the chosen values
 * (written by PickerDialog on confirm).
 */
public class PickerOptions {
    public String title;
    public List<String> firstItems;
    public Map<String, List<String>> secondItems;
    public Map<String, List<String>> thirdItems;
    public String firstValue = "";
    public String secondValue = "";
    public String thirdValue = "";

    public void setTitle(String title) {
        this.title = title;
    }

    public void setFirstItems(List<String> firstItems) {
        this.firstItems = firstItems;
    }

    public void setSecondItems(Map<String, List<String>> secondItems) {
        this.secondItems = secondItems;
    }

    public void setThirdItems(Map<String, List<String>> thirdItems) {
        this.thirdItems = thirdItems;
    }

    public String getFirstValue() {
        return firstValue;
    }

    public String getSecondValue() {
        return secondValue;
    }

    public String getThirdValue() {
        return thirdValue;
    }
}
