-- Token table of the kuaishou SDK (app.kuaishou.sdk.token-table-name = ks_access_token):
-- MysqlTokenProvider reads access_token by id (the compass account id); MysqlTokenRefresher
-- refreshes rows whose update_time is older than 5 minutes with app_id, secret and refresh_token.
CREATE TABLE IF NOT EXISTS ks_access_token (
    id            BIGINT       NOT NULL PRIMARY KEY,
    app_id        BIGINT       NOT NULL,
    secret        VARCHAR(128) NOT NULL,
    access_token  VARCHAR(255),
    refresh_token VARCHAR(255),
    update_time   DATETIME     NOT NULL
);
