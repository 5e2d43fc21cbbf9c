/*
 * Page text is SkillLevel2.theMenu[21], the label of row 21 in SkillLevel2.
 */
package com.Norbenor.CommonTasks;

public class SkillLevel221 extends TextPage {
        CharSequence text() { return SkillLevel2.theMenu[21]; }
}
