/*
 * Lombok-generated data holder for a build request, carrying single serial and city ids alongside
 * array forms. The primitive ids default to 0 when unset, while the boxed mId defaults to null.
 */
package cn.lorleto.mp.media.api.facade.v1.form;

import lombok.Data;

import java.util.List;

@Data
public class BuildFrom {

    private long serialId;
    private String backgroundImageUrl;
    private long cityId;
    private Long mId;
    private String imageName;
    private String title;
    private boolean reverse;
    private String domain;
    private List<ImageForm.SerialDetail> serialDetailList;
    private Long[] cityIds;
    private String creativeTypes;
    private Long[] serialIds;


}
