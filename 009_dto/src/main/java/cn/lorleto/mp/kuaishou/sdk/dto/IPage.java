package cn.lorleto.mp.kuaishou.sdk.dto;

/**
 * 分页
 *
 */
public interface IPage {


    /**
     * 设置页码
     *
     * @param page 页码
     */
    void setPage(Integer page);

    /**
     * 获取页码
     *
     * @return 页码
     */
    Integer getPage();

    /**
     * @param pageSize 每页数量
     */
    void setPageSize(Integer pageSize);

    /**
     * @return 每页数量
     */
    Integer getPageSize();

}
