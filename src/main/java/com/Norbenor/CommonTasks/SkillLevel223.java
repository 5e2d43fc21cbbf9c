/*
 * Page text is SkillLevel2.theMenu[23], the label of row 23 in SkillLevel2.
 */
package com.Norbenor.CommonTasks;

public class SkillLevel223 extends TextPage {
        CharSequence text() { return SkillLevel2.theMenu[23]; }
}
