/*
 * Describes one weekly delivery slot as a mutable Lombok bean and renders it as comma-joined text.
 */
package cn.lorleto.mp.baidufeed.sdk.respone;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class ScheduleType {
    /**
     * 周几 0-6 0表示周日
     */
    private Integer weekDay;
    /**
     * 计划投放开始hour 0-23
     */
    private Long startHour;
    /**
     * 计划投放结束hour 1-24
     * 不包含此时间点
     */
    private Long endHour;

    /**
     * <p>format: 2,0,24</p>
     */
    public String getScheduleStr() {
        // A null field prints as the text null; weekDay 1, startHour 9, endHour 18 gives 1,9,18.
        return weekDay + "," + startHour + "," + endHour;
    }
}
