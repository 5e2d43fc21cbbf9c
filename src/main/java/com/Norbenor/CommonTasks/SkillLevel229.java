/*
 * Page text is SkillLevel2.theMenu[29], the label of row 29 in SkillLevel2.
 */
package com.Norbenor.CommonTasks;

public class SkillLevel229 extends TextPage {
        CharSequence text() { return SkillLevel2.theMenu[29]; }
}
