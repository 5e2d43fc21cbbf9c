/*
 * Page text is SkillLevel2.theMenu[37], the row between SkillLevel236 and SkillLevel237.
 */
package com.Norbenor.CommonTasks;

public class SkillLevel236_2 extends TextPage {
        CharSequence text() { return SkillLevel2.theMenu[37]; }
}
