package cn.lorleto.mp.media.api.facade.v1.form;

/**
 * The same filter as {@link ImageTemplateForm} (ids, brandId, manufacturerId, serialId, name), for
 * video templates.
 */
public class VideoTemplateForm extends ImageTemplateForm {
}
