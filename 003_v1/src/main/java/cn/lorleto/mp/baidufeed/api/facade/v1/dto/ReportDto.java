/*
 * Empty class with no fields or methods, so it carries no data.
 */
package cn.lorleto.mp.baidufeed.api.facade.v1.dto;

public class ReportDto {
}
