/*
 * Page text is SkillLevel2.theMenu[24], the label of row 24 in SkillLevel2.
 */
package com.Norbenor.CommonTasks;

public class SkillLevel224 extends TextPage {
        CharSequence text() { return SkillLevel2.theMenu[24]; }
}
