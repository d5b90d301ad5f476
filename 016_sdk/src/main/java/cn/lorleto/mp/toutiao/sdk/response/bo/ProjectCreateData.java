package cn.lorleto.mp.toutiao.sdk.response.bo;

/**
 * Answer of /project/create/: the new project_id and its error_list, as for an update.
 */
public class ProjectCreateData extends ProjectUpdateData {
}
