/*
 * Page text is SkillLevel2.theMenu[14], the label of row 14 in SkillLevel2.
 */
package com.Norbenor.CommonTasks;

public class SkillLevel214 extends TextPage {
        CharSequence text() { return SkillLevel2.theMenu[14]; }
}
