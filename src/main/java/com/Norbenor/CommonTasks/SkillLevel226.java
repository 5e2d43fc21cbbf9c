/*
 * Page text is SkillLevel2.theMenu[26], the label of row 26 in SkillLevel2.
 */
package com.Norbenor.CommonTasks;

public class SkillLevel226 extends TextPage {
        CharSequence text() { return SkillLevel2.theMenu[26]; }
}
