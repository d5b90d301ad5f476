#!/usr/bin/env bash
# Installs MariaDB where it is absent, starts it on 127.0.0.1:3306 and makes the database `mp`
# with the user `mp` (password `mp`) that the tests and the example use.
set -eu
if ! command -v mariadbd >/dev/null 2>&1; then
    apt-get update -qq
    DEBIAN_FRONTEND=noninteractive apt-get install -y -qq mariadb-server >/dev/null
fi
if ! mariadb-admin ping >/dev/null 2>&1; then
    mkdir -p /run/mysqld && chown mysql:mysql /run/mysqld
    (mariadbd --user=mysql --bind-address=127.0.0.1 --port=3306 >/tmp/mariadbd.log 2>&1 &)
    for _ in $(seq 1 60); do mariadb-admin ping >/dev/null 2>&1 && break; sleep 1; done
fi
mariadb -e "CREATE DATABASE IF NOT EXISTS mp; CREATE USER IF NOT EXISTS 'mp'@'localhost' IDENTIFIED BY 'mp'; CREATE USER IF NOT EXISTS 'mp'@'127.0.0.1' IDENTIFIED BY 'mp'; GRANT ALL ON mp.* TO 'mp'@'localhost'; GRANT ALL ON mp.* TO 'mp'@'127.0.0.1';"
